package vch.qqf.common_library.reward;

import android.app.Activity;

import vch.qqf.common_library.R;

/**
 * The coins a web page gave.
 */
public class QfqRewardCommonDialog {
    /** caseId names the page's reward case; the dialog shows the coins. */
    public static void show(Activity activity, int coin, String caseId) {
        new QfqTextDialog(activity, activity.getString(R.string.qfq_reward_title),
                activity.getString(R.string.qfq_reward_coins, coin)).show();
    }
}
