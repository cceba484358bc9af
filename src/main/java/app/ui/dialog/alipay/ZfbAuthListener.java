package app.ui.dialog.alipay;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import app.ui.dialog.RewardManager;

import vch.qfq.auth.impl.AuthService;

/**
 * The answer of the Alipay binding before a daily Alipay withdraw: bound, the withdraw goes on; a
 * refusal counts towards KEY_REJECT_AUTH_TIMES (two turn the daily withdraw off) and tells the
 * caller false.
 */
public class ZfbAuthListener implements AuthService.AuthListener {
    public final AlipayWithdrawManager manager;
    public final Activity activity;
    public final RewardManager.Callback2 callback;

    public ZfbAuthListener(AlipayWithdrawManager manager, Activity activity, RewardManager.Callback2 callback) {
        this.manager = manager;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public void onResult(boolean success, String authCode, String message) {
        if (success) {
            manager.showWithdrawDialog(activity, callback);
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("KEY_REJECT_AUTH_TIMES", mmkv.decodeInt("KEY_REJECT_AUTH_TIMES", 0) + 1);
        if (callback != null) {
            callback.onResult(false);
        }
    }
}
