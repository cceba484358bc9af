/*
 * Callback that receives the withdraw data once loadWithdrawList finishes.
 */
package app.ui.dialog;

import app.reward.model.RewardInfo;

public interface WithdrawListCallback {
    void onLoaded(RewardInfo rewardInfo);
}
