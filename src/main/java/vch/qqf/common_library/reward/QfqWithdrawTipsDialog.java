package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * Tells how many coins a page lets the user withdraw; its button opens the wallet.
 */
public class QfqWithdrawTipsDialog {
    public static void show(Activity activity, int count) {
        QfqTextDialog dialog = new QfqTextDialog(activity, activity.getString(R.string.qfq_withdraw_title),
                activity.getString(R.string.qfq_withdraw_tips, count));
        dialog.setButtonText(activity.getString(R.string.qfq_withdraw_title));
        dialog.setCallback(v -> RewardManager.openWalletDialog(activity, activity.getString(R.string.qfq_withdraw_title)));
        dialog.show();
    }
}
