package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqTextDialog;

/**
 * A page's chip draw: the amount, the check-in days and the winners; its button (the page's text)
 * draws, which shows the result.
 */
public class DrawChipDialog {
    public static void show(Activity activity, DrawChipInfo info) {
        QfqTextDialog dialog = new QfqTextDialog(activity, info.amount,
                activity.getString(R.string.qfq_draw_chip_info, info.signInDays, info.winNum));
        dialog.setButtonText(info.buttonText);
        dialog.setCallback(v -> DrawChipResultDialog.show(activity, info.buttonText, info.amount, info.signInDays, ""));
        dialog.show();
    }
}
