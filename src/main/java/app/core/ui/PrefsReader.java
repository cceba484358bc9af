/*
 * Shows an AlertDialog for an UpdateModel. Its download button starts an ACTION_VIEW intent on the
 * model's apk URL, leaving the download to whichever app handles it. show returns the dialog so
 * the caller can dismiss it.
 */
package app.core.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import app.update.model.UpdateModel;
import liuliang.Internet.fengling.R;

/**
 * The update dialog: offers the newer version's apk, which the browser downloads.
 */
public class PrefsReader {
    public final Activity activity;
    public final UpdateModel model;

    public PrefsReader(Activity activity, UpdateModel model) {
        this.activity = activity;
        this.model = model;
    }

    public AlertDialog show() {
        // The null listener on the negative button means "later" only dismisses the dialog.
        return new AlertDialog.Builder(activity)
                .setTitle(R.string.update_title)
                .setMessage(R.string.update_message)
                .setPositiveButton(R.string.update_download, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(model.getApk()))))
                .setNegativeButton(R.string.update_later, null)
                .show();
    }
}
