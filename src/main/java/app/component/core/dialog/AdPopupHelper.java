/*
 * Builds a QfqTextDialog from a BidResult's label, coin count, message and button text. It reports
 * one outcome per dismissal to an optional callback. The button only records BidResult.extra, and
 * the dismiss listener delivers whatever was recorded. So a manual close, the button, or the timed
 * dismiss all end in the same single callback.
 */
package app.component.core.dialog;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import sdk.common.base.ad.BidResult;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The coin popup of the reward pages. Its button reports the popup's action (BidResult.extra) to
 * the callback; closing it reports null. An auto-dismissing popup closes after three seconds.
 */
public class AdPopupHelper {

    public interface Callback {
        void onAction(String action);
    }

    public static void show(Activity activity, BidResult result) {
        // No screen and no callback, so the popup's action goes nowhere.
        showWithCallback(activity, result, null, null);
    }

    /** screen names the page that shows the popup. */
    public static void showWithCallback(Activity activity, BidResult result, String screen, Callback callback) {
        // Nothing is built or shown for a missing or finishing activity, and the callback is never
        // called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        String title = TextUtils.isEmpty(result.label) ? activity.getString(R.string.qfq_reward_title) : result.label;
        String message = activity.getString(R.string.qfq_reward_coins, result.coin)
                + (TextUtils.isEmpty(result.message) ? "" : "\n" + result.message);
        QfqTextDialog dialog = new QfqTextDialog(activity, title, message);
        if (!TextUtils.isEmpty(result.buttonText)) {
            dialog.setButtonText(result.buttonText);
        }
        // A one-element array lets the button lambda store the action for the dismiss listener to
        // read later.
        final String[] action = {null};
        dialog.setCallback(v -> action[0] = result.extra);
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAction(action[0]);
            }
        });
        dialog.show();
        if (!result.showClose) {
            View close = dialog.findViewById(R.id.iv_close);
            close.setVisibility(View.GONE);
        }
        if (result.autoDismiss) {
            // The timed dismiss goes through the same listener, so it reports null unless the
            // button was pressed first.
            new Handler(Looper.getMainLooper()).postDelayed(dialog::dismiss, 3000);
        }
    }
}
