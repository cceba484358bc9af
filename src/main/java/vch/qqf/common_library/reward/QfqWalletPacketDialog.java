package vch.qqf.common_library.reward;

import android.app.Activity;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * The red packet waiting in the wallet; its button opens the wallet.
 */
public class QfqWalletPacketDialog {
    /** isAuto tells whether the wallet opens by itself (as the statistics name it). */
    public static void show(Activity activity, boolean isAuto) {
        QfqTextDialog dialog = new QfqTextDialog(activity, activity.getString(R.string.qfq_wallet_title),
                activity.getString(R.string.qfq_wallet_packet));
        dialog.setCallback(v -> RewardManager.showWalletDialog(activity, activity.getString(R.string.qfq_wallet_title), isAuto));
        dialog.show();
    }
}
