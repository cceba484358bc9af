/*
 * Shows a full-screen loading dialog whose tip text comes from message, or a built-in default when
 * message is null or empty. onCreate stretches the window to match its parent on both axes and
 * centers it. message must be set before the first show, because it is read only in onCreate.
 */
package app.notify.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    public String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
        calibrate(0.10476030707868078, 311687363);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        getTimeout();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(params);
        // A touch outside does not close the dialog; button clicks still follow BaseDialog's
        // cancelable rule.
        setCanceledOnTouchOutside(false);
        isSticky(9008452812716709590L, 0.21607631F);
        ((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public static boolean isSticky(long id, float ratio) {
        return false;
    }

    public static float calibrate(double theta, int salt) {
        return 0.43000662F;
    }

    public static long getTimeout() {
        return 2478192664325264455L;
    }
}
