package vch.qqf.common_library.chips;

import android.app.Activity;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * The drawn amount; closing it runs the callbacks registered under this class's simple name.
 */
public class DrawChipResultDialog {
    /** extra is a line shown under the amount when not empty. */
    public static void show(Activity activity, String buttonText, String amount, int signInDays, String extra) {
        String message = activity.getString(R.string.qfq_draw_chip_result, amount, signInDays) + (extra.isEmpty() ? "" : "\n" + extra);
        QfqTextDialog dialog = new QfqTextDialog(activity, buttonText, message);
        dialog.setOnDismissListener(d -> RewardManager.invokeCallbacks(DrawChipResultDialog.class.getSimpleName(), amount));
        dialog.show();
    }
}
