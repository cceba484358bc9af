/*
 * Runs the daily Alipay withdrawal as a lazily created singleton. queryWithdrawConfig replaces the
 * default withdrawModel with the server config. checkAndShowWithdraw either goes straight to the
 * withdrawal or first loads the withdraw list to check the Alipay binding, starting Alipay auth
 * when unbound. showWithdrawDialog submits through WithdrawManager, and onAuthResult routes the
 * outcome to the caller's callback and the arrival dialog. The callback can receive false, null or
 * true depending on the stage reached.
 */
package app.ui.dialog.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.checkin.UiState;

import app.ui.dialog.RewardManager;
import app.reward.withdraw.WithdrawRequest;
import app.reward.withdraw.WithdrawManager;
import app.notify.dialog.BaseDialog;
import app.util2.ApiUrls;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

import platform.client.sdk.main.SdkCore;
import app.reward.model.RewardInfo;
import net.jalvovia.HttpRequest;

public class AlipayWithdrawManager {

    /**
     * Starts as a default model so isWithdrawEnabled and showWithdrawDialog can read it before the
     * config request returns.
     */
    public AlipayEveryDayWithdrawModel withdrawModel;

    public static AlipayWithdrawManager instance;
    /**
     * Null until showWithdrawDialog first runs, which sets it to true. Nothing in this class
     * resets it.
     */
    public Boolean authorized;

    public AlipayWithdrawManager() {
        withdrawModel = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawManager getInstance() {
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void queryWithdrawConfig() {
        HttpRequest request = HttpRequest.getWithUrl(
                ApiUrls.getDataApiUrl(),
                "api/application/ali-pay-every-day-withdraw-config"
        );
        request.execute(
                new HttpRequest.ResultCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel data) {
                        super.onSuccess(data);
                        // A null response keeps the model already held.
                        if (data != null) {
                            withdrawModel = data;
                        }
                    }
                }
        );
    }

    public void checkAndShowWithdraw(Activity activity, RewardManager.Callback2 goAuthCallback) {
        // Once a withdrawal has been attempted, the binding lookup is skipped.
        if (authorized != null && authorized) {
            showWithdrawDialog(activity, goAuthCallback);
        } else {
            RewardManager.loadWithdrawList(info -> checkAliPayBinding(activity, goAuthCallback, info));
        }
    }

    private void checkAliPayBinding(Activity activity, RewardManager.Callback2 goAuthCallback, RewardInfo info) {
        // Missing info, missing bind data or an unbound account all start Alipay auth with the SDK
        // config's auth info and a ZfbAuthListener holding this manager.
        if (info == null || info.bind == null || !info.bind.isBindAliPay()) {
            AuthService.getInstance().startZfbAuth(activity, SdkCore.getInstance().getConfig().getAlipayAuthInfo(), 2,
                    new ZfbAuthListener(this, activity, goAuthCallback));
        } else {
            showWithdrawDialog(activity, goAuthCallback);
        }
    }

    public final void showWithdrawDialog(Activity activity, RewardManager.Callback2 goAuthCallback) {
        // Set before the request is sent, so it stays true even if the withdrawal fails.
        authorized = true;
        // The title is a fixed prefix followed by the decoded withdraw string, and the last
        // argument comes from the fetched config.
        WithdrawRequest request = new WithdrawRequest(
                "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw),
                100,
                2,
                withdrawModel.additional
        );
        WithdrawManager.getInstance().doWithdraw(activity, request, error -> onAuthResult(goAuthCallback, activity, error));
    }

    private void onAuthResult(RewardManager.Callback2 goAuthCallback, Activity activity, Object error) {
        // A null result means the withdrawal did not go through.
        if (error == null) {
            // In this branch the callback gets only false and no dialog is shown.
            if (goAuthCallback != null) {
                goAuthCallback.onResult(false);
            }
        } else {
            if (goAuthCallback != null) {
                // In this branch the callback first gets null, and later true from
                // showArrivalDialog.
                goAuthCallback.onResult(null);
            }
            showArrivalDialog(activity, goAuthCallback);
        }
    }

    public boolean isWithdrawEnabled() {
        // For example, switch on with 150 coins and a stored reject count of 1 gives true. Either
        // 99 coins or a reject count of 2 gives false. The count defaults to 0 when unset.
        return withdrawModel.aliPayEveryDayWithdrawOnOff
                && UiState.getInstance().getCoins() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public final void showArrivalDialog(Activity activity, RewardManager.Callback2 callback) {
        // With no usable activity, the callback gets true straight away, the same result as a
        // positive tap.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        dialog.setCallback(new BaseDialog.Callback2() {
            @Override
            public void onPositive(View v) {
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onNegative(View v) {}
        });
        // Neither back nor an outside touch closes it. The negative button reports nothing, so
        // only the positive button delivers true.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
