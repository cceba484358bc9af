/*
 * Declares showing and dismissing a dialog ad, with a listener told when it closes or yields a
 * result.
 */
package app.crypto.callback;

import android.app.Activity;

public interface DialogAdHandler {

    void show(Activity activity, int userId, String scene, DialogAdEvents dialogListener);

    void dismiss();

    interface DialogAdEvents {
        void onDialogClose();
        void onDialogResult(String adId, String codeId);
    }
}
