package app.reward.withdraw;

import android.app.Activity;

import app.ui.dialog.RewardManager;
import app.util.ToastUtil;

import vch.qfq.auth.impl.AuthService;

/**
 * The answer of the Alipay binding that WithdrawManager starts: a bound account reloads the
 * withdraw list (and its bind state); a refusal is told as a toast.
 */
public class AlipayAuthCallback implements AuthService.AuthListener {
    public final Activity activity;

    public AlipayAuthCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            RewardManager.refreshWithdrawList();
        } else {
            ToastUtil.showCenterToast(activity, message);
        }
    }
}
