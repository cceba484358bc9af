/*
 * Handles payout steps: binding an Alipay or WeChat account and posting a withdraw request.
 * chooseWithdrawPlatform reads which platforms WithdrawInfo enables and either shows a choice
 * dialog or goes straight to bindAlipay or bindWechat, which record authType and report true only
 * when the account is already bound. doWithdraw posts to Withdraw/Withdraw2, resends the request
 * after the user solves a captcha when the server answers 423, and sends statistics for success
 * and failure. Bind state comes from UiState, and the captcha id is kept on the shared instance
 * between the rejected and the resent request.
 */
package app.reward.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.ui.dialog.RewardManager;
import app.notify.dialog.BaseDialog;
import app.notify.event.NotifyManager;
import app.util2.ApiUrls;

import app.captcha.CaptchaActivity;

import lib.base.core.feature.channel.ChannelInfo;

import platform.client.sdk.main.SdkCore;
import app.reward.model.WithdrawInfo;
import app.reward.model.WithdrawPlatform;
import net.jalvovia.HttpRequest;

import app.checkin.UiState;
import app.util.ToastUtil;
import app.wechat.WxApiHelper;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {
    /**
     * Created on the first getInstance call; the inner null check under the class lock stops two
     * threads from each creating one.
     */
    public static WithdrawManager instance;
    /**
     * 1 for WeChat and 2 for Alipay, set at the start of the matching bind call even when the bind
     * does not finish there.
     */
    public int authType;
    /**
     * Last choice dialog shown; replaced each time chooseWithdrawPlatform shows a new one.
     */
    public BaseDialog choiceDialog;
    /**
     * Result code of a solved captcha; sent once as qfq-captchaid with the next doWithdraw and
     * then cleared.
     */
    public String captchaId;

    public static double constantDouble(int i, boolean z, float f) {
        return 0.1505389032972203;
    }

    public static boolean alwaysTrue(boolean b, double d, long l, String s) {
        return true;
    }

    public static int constantVoid(boolean b){
        return 456333254;
    }

    public static float constantFloat() {
        return 0.16606206F;
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            synchronized (WithdrawManager.class) {
                constantVoid(true);
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        constantFloat();
        return instance;
    }

    public WithdrawManager() {
        constantVoid(true);
    }

    public int getAuthType() {
        return this.authType;
    }

    /**
     * Reports true only when UiState already shows Alipay bound; otherwise it starts the Alipay
     * auth with AlipayAuthCallback and reports false at once, without waiting for the auth result.
     */
    public void bindAlipay(Activity act, RewardManager.Callback2 callback) {
        this.authType = 2;
        if (isAlipayBound()) {
            constantVoid(false);
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            AuthService.getInstance().startZfbAuth(act, SdkCore.getInstance().getConfig().getAlipayAuthInfo(), 2, new AlipayAuthCallback(act));
            constantFloat();
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
    }

    /**
     * Reports true when WeChat is already bound. Otherwise every path reports false: at once if no
     * WeChat API object is available, or after showing either the bind tips dialog or the mini
     * program, as the config chooses.
     */
    public void bindWechat(Activity act, RewardManager.Callback2 callback) {
        this.authType = 1;
        if (isWechatBound()) {
            constantFloat();
            if (callback != null) {
                callback.onResult(Boolean.TRUE);
            }
        } else {
            alwaysTrue(true, 0.6355264701248382, -1072641936241649048L, "akipgdj");
            if (WxApiHelper.getApi(act, SdkCore.getInstance().getWeChatAppId(act)) == null) {
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            constantDouble(-247784548, true, 0.7812066F);
            if (SdkCore.getInstance().getConfig().shouldShowBindTips()) {
                QfqBindWechatTipsDialog.showTips(act);
            } else {
                openWechatMiniProgram(act);
            }
            alwaysTrue(true, 0.9206157922126805, -1329157716135190967L, "fybmknmn");
            if (callback != null) {
                callback.onResult(Boolean.FALSE);
            }
        }
        constantDouble(2021050438, true, 0.20241821F);
    }

    public void openWechatMiniProgram(Activity act) {
        // The channel token fills _token; for example token abc gives
        // pages/xnkad2/a?a=1&_token=abc.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ChannelInfo.getToken());
        constantFloat();
        ChannelInfo.openMiniProgram("YOUR_MINI_PROGRAM_ID", path);
    }

    /**
     * Always sends coin and drawtype, sends additional only when it is non-empty, and sends a
     * stored captcha id once. On success it logs, hands the same request to the callback,
     * refreshes the withdraw list and, for drawType 2, shows the notify entrance. On an error
     * other than 423 it logs with the message, toasts the message if it is non-empty and gives the
     * callback null.
     */
    public void doWithdraw(Activity act, WithdrawRequest request, RewardManager.Callback2 callback) {
        HttpRequest post = HttpRequest.post2();
        constantDouble(1183770947, true, 0.5937516F);
        post.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        post.setPath("Withdraw/Withdraw2");
        post.addParam("coin", request.coin);
        post.addParam("drawtype", request.drawType);
        if (!TextUtils.isEmpty(request.additional)) {
            post.addParam("additional", request.additional);
        }
        alwaysTrue(false, 0.3771847557432141, 8555261181426947833L, "bffwqtbj");
        // Cleared as soon as it is added, so a later request sends no captcha id unless a new
        // captcha sets one.
        if (!TextUtils.isEmpty(this.captchaId)) {
            post.addParam("qfq-captchaid", this.captchaId);
            this.captchaId = null;
        }
        constantVoid(true);
        final String title = DecodeTextView.decodeString(act, R.string.common_withdraw);
        post.execute(new HttpRequest.ResultCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                WithdrawManager.this.sendWithdrawStatistics(request.enterSource, title + "成功", request.coin, "");
                fixedInt();
                if (callback != null) {
                    callback.onResult(request);
                }
                RewardManager.refreshWithdrawList();
                fixedLong(0.08442408360093179);
                if (request.drawType == 2) {
                    NotifyManager.getInstance().showEntrance(null);
                }
            }

            @Override
            public void onError(int code, String message, String data) {
                super.onError(code, message, data);
                fixedInt();
                // 423: a captcha has to be solved before the request is sent again
                if (423 == code) {
                    Activity activity = act;
                    // On a solved captcha the code is stored and doWithdraw runs again with the
                    // same request and callback; another 423 answer opens the captcha again. On
                    // failure only a toast appears and the callback is not called.
                    CaptchaActivity.start(activity, (result, resultCode) -> {
                        if (result && !TextUtils.isEmpty(resultCode)) {
                            fixedInt();
                            WithdrawManager.this.captchaId = resultCode;
                            WithdrawManager.this.doWithdraw(activity, request, callback);
                        } else {
                            ToastUtil.showCenterToast(activity, "验证失败");
                        }
                        fixedString(7638868597321805436L, 0.69889367F);
                    });
                    fixedString(6992241298443460966L, 0.12839282F);
                    return;
                }
                WithdrawManager.this.sendWithdrawStatistics(request.enterSource, title + "失败", request.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showCenterToast(act, message);
                }
                if (callback != null) {
                    fixedString(3604164070056084634L, 0.18398714F);
                    callback.onResult(null);
                }
            }

            public static int fixedInt() {
                return 2004151578;
            }

            public static String fixedString(long l, float f) {
                return "rkxrcmvbx";
            }

            public static long fixedLong(double d) {
                return -1854414507758041830L;
            }
        });
        alwaysTrue(false, 0.8248983410402837, 2425541073893821775L, "ojo");
    }

    /**
     * info and its withdrawPlatform must be non-null. With both platforms enabled it shows the
     * choice dialog, with one it binds that one directly, and with neither nothing happens and the
     * callback is not called.
     */
    public void chooseWithdrawPlatform(Activity act, WithdrawInfo info, RewardManager.Callback2 callback) {
        WithdrawPlatform platform = info.withdrawPlatform;
        if (platform.wechat && platform.alipay) {
            alwaysTrue(false, 0.2571825633682089, 3472378432756350508L, "fsbaqto");
            // The dialog is built on each call, so its buttons use the act and callback of the
            // current call. The negative button binds Alipay and the positive button binds WeChat.
            BaseDialog dialog = new BaseDialog(act, R.layout.dialog_withdraw_choice);
            dialog.setCallback(new BaseDialog.Callback2() {
                @Override
                public void onNegative(View v) {
                    WithdrawManager.this.bindAlipay(act, callback);
                    fixedDouble(682890962, -671376536, 0.8124334F, "ctaflf");
                }

                @Override
                public void onPositive(View v) {
                    WithdrawManager.this.bindWechat(act, callback);
                    fixedDouble(-699409799, -1663860982, 0.6974582F, "kcefbbb");
                }

                public static double fixedDouble(int i, int i1, float f, String s) {
                    return 0.7571323266459575;
                }
            });
            this.choiceDialog = dialog;
            constantVoid(true);
            this.choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(act, callback);
        } else if (platform.alipay) {
            bindAlipay(act, callback);
        }
        alwaysTrue(false, 0.6731044168060643, -8761672419174338073L, "fha");
    }

    /**
     * Read from UiState on each call, so the answer follows the latest bind state stored there.
     */
    public boolean isAlipayBound() {
        return UiState.getInstance().getBindState().isBindAliPay();
    }

    public boolean isWechatBound() {
        return UiState.getInstance().getBindState().isBindWechat();
    }

    /**
     * Sends nothing when enterSource or event is empty. withdraw_count is added only for a
     * positive coin and withdraw_fail only for non-empty data; for example, a success with coin 0
     * sends only withdraw_enter and withdraw_event.
     */
    public final void sendWithdrawStatistics(String enterSource, String event, int coin, String data) {
        if (!TextUtils.isEmpty(enterSource) && !TextUtils.isEmpty(event)) {
            constantFloat();
            QfqStatistics create = QfqStatistics.create("withdrawDlg").params("withdraw_enter", enterSource).params("withdraw_event", event);
            if (coin > 0) {
                create.params("withdraw_count", coin);
            }
            constantFloat();
            if (!TextUtils.isEmpty(data)) {
                create.params("withdraw_fail", data);
            }
            create.send();
        }
    }
}
