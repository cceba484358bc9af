package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.ui.dialog.RewardManager;

import vch.qqf.common_library.R;

/**
 * The cached first reward, shown without a video. Closing it opens the check-in reward when the
 * caller asks for it.
 */
public class QfqRewardV2Dialog {
    /** adCode names the feed ad of the dialog, which no ad fills here. */
    public static void show(Activity activity, int awardNum, String adCode, boolean openSignIn, boolean isNewcomer) {
        QfqTextDialog dialog = new QfqTextDialog(activity,
                activity.getString(isNewcomer ? R.string.qfq_newcomer_title : R.string.qfq_reward_title),
                activity.getString(R.string.qfq_reward_coins, awardNum));
        dialog.setOnDismissListener(d -> {
            if (openSignIn) {
                RewardManager.startActivitySafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        dialog.show();
    }
}
