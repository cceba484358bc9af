/*
 * Exposes native actions to page JavaScript through methods marked @JavascriptInterface. Most of
 * them pass their work to runOnActivity from WebModuleBridge, which hands them the host activity;
 * from there they open dialogs, activities, withdraw flows or full-screen ads. Results go back to
 * the page by building "javascript:DRQFQ.<name>(...)" strings and handing them to evalJs. A few
 * methods instead return values directly to the script: isFirstOpen, getAppChannel, aesEncrypt,
 * getAppIconAndName, getDeviceInfo and hasTabByUrl. State is shared through the inherited
 * activityRef and fragmentRef, and through listeners that are registered on dialogs and managers
 * just before those are shown.
 */
package app.web.bridge;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.webbridge.WebModuleBridge;
import app.core2.BaseApplication;
import app.util3.AesCipher;
import app.util.ActivityLauncher;
import app.util.ToastUtil;
import app.wechat.WxApiHelper;
import app.core.callback.EventReporter;
import app.splash.AdBannerManager;

import app.ui.dialog.RewardManager;
import app.reward.withdraw.WithdrawRequest;
import app.reward.withdraw.WithdrawManager;
import app.util2.ApiUrls;
import app.util2.ConfigManager;
import app.chips.ChipsManager;

import app.crypto.callback.data.ChannelInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DeviceInfo;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import platform.client.sdk.main.SdkCore;
import ads.core.helper.AdHelper;
import app.config2.AppConfig;
import game.sdk.core.permission.PermissionActivity;
import net.jalvovia.HttpRequest;

/**
 * Subclasses can override getWebActivityClass to change which activity openInnerWeb launches.
 */
public class WebJsInterface extends WebModuleBridge {

    public final String tag;

    public WebJsInterface(Activity activity) {
        super(activity);
        tag = WebJsInterface.class.getSimpleName();
    }

    /**
     * Use this form when the page lives in a MyCommonWebFragment. evalJs and showCoinWindow only
     * reach a fragment when fragmentRef holds one.
     */
    public WebJsInterface(Activity activity, Fragment fragment) {
        super(activity, fragment);
        tag = WebJsInterface.class.getSimpleName();
    }


    @JavascriptInterface
    public void bindWechat() {
        // The null callback means the page receives no notice of the outcome.
        runOnActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isCallJs, String callJsFunction) {
        // isCallJs is passed through as checkBinding.
        runOnActivity(activity -> callJsOrShowBindTips(callJsFunction, isCallJs, activity));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callJsFunction) {
        // Defaults checkBinding to false, so an unbound account gets the JS call directly instead
        // of the tip dialog.
        showBindWechatTipsDialog(false, callJsFunction);
    }

    /**
     * Returns silently when WxApiHelper gives no API for the configured app id. Example: with
     * checkBinding false and no bound account, DRQFQ.<fn>() runs at once. With checkBinding true,
     * or with an account already bound, the tip dialog is shown and the call waits for its
     * checkbox.
     */
    private void callJsOrShowBindTips(String callJsFunction, boolean checkBinding, Activity activity) {
        String appId = SdkCore.getInstance().getWeChatAppId(activity);
        if (WxApiHelper.getApi(activity, appId) == null) {
            return;
        }

        String callJs = QfqStringUtil.format("javascript:DRQFQ.%s()", callJsFunction);
        if (!checkBinding && !SdkCore.getInstance().getConfig().isBound()) {
            evalJs(callJs);
        } else {
            // The listener is set before showTips so it is in place when the box is toggled.
            QfqBindWechatTipsDialog.setCheckedListener((box, isChecked) -> evalJsOnCheck(callJs, box, isChecked));
            QfqBindWechatTipsDialog.showTips(activity);
        }
    }

    /**
     * Runs the call on every change and ignores the new state, so toggling the box twice calls the
     * page function twice.
     */
    private void evalJsOnCheck(String callJs, CompoundButton buttonView, boolean isChecked) {
        evalJs(callJs);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String type) {
        runOnActivity(activity -> {
            // The type is matched ignoring case; any other value does nothing.
            if ("alipay".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(type)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 弹出提现提示框
     */
    @JavascriptInterface
    public void navToWithdrawTips(int count) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, count));
    }

    /**
     * 去提现页面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String withdrawTitle) {
        // A null or empty title becomes "网页点击" followed by the decoded withdraw resource string.
        if (TextUtils.isEmpty(withdrawTitle)) {
            withdrawTitle = "网页点击" + DecodeTextView.decodeString(BaseApplication.context, R.string.common_withdraw);
        }

        // Copied into an effectively final local so the lambda can capture it.
        String finalTitle = withdrawTitle;
        runOnActivity(activity -> RewardManager.openWalletDialog(activity, finalTitle));
    }

    /**
     * 网页上点击“立即兑换”
     */
    @JavascriptInterface
    public void withdrawCheck(int count) {
        // The statistic is sent before the request, so every click is counted even when the
        // request fails.
        sendWithdrawStats("点击立即兑换", count, null);

        HttpRequest request = HttpRequest.get2();
        request.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        request.setPath("Withdraw/IsBindWechat");
        // Only onSuccess is handled here, so a failed request leaves the page without any
        // response.
        request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                runOnActivity(activity -> {
                    // optInt returns 0 when the "wechat" field is missing, and that counts as not
                    // bound.
                    boolean isBind = result.optInt("wechat") == 1;
                    if (!isBind) {
                        String appId = SdkCore.getInstance().getWeChatAppId(activityRef.get());
                        // Without an API for the app id, nothing opens and the page gets no
                        // response.
                        if (WxApiHelper.getApi(activity, appId) == null) {
                            return;
                        }

                        WithdrawManager.getInstance().openWechatMiniProgram(activity);
                    } else {
                        // 去看视频后再领取
                        QfqWithdrawVideoTipsActivity.setWatchAction(() -> showVideoTips(activity, count));
                        // setWatchAction runs before start so the action is already registered
                        // when the tips activity triggers it.
                        QfqWithdrawVideoTipsActivity.start(activity, count, "home_tempo_fullscreen");
                    }
                });
            }

            private void showVideoTips(Activity activity, int count) {
                AdHelper.showFullScreenAd(activity, 5, "home_tempo_fullscreen", (isSuccess, message) -> handleVideoResult(activity, count, isSuccess, message));
            }

            private void handleVideoResult(Activity activity, int count, boolean isSuccess, String message) {
                // Withdrawal runs only after the ad reports success; on failure the message is
                // dropped.
                if (isSuccess) {
                    showWithdrawResult(activity, count);
                }
            }
        });
    }

    /**
     * 是否首次打开app
     */
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Defaults to true when the key is absent. The first call writes false, so every later
        // call returns false, including after a restart, because MMKV persists the value.
        boolean result = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (result) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return result;
    }

    /**
     * 获取App渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        return ChannelInfo.getChannel();
    }

    @JavascriptInterface
    public String aesEncrypt(String msg) {
        String tips = "激励广告cpm：" + msg;
        return AesCipher.encryptAltKey(msg);
    }

    @JavascriptInterface
    public void showChips() {
        // The lambda's activity is forwarded as the activity to inspect.
        runOnActivity(activity -> showChipsDialog(activity));
    }

    private void showChipsDialog(Activity activity) {
        // Three cases. On a main activity whose splash is closed, the big gift runs now. On a main
        // activity whose splash is still open, it waits for AdBannerManager's reportCode. On any
        // other activity, runCoinWindowPage is used.
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashClosed()) {
                runOnActivity(mainActivity2 -> runCoinWindowOnMain(mainActivity, mainActivity2));
            } else {
                // Only reportCode acts, and its appType is ignored; report does nothing.
                AdBannerManager.getInstance().registerListener(new EventReporter() {
                    @Override
                    public void reportCode(int appType) {
                        runOnActivity(mainActivity2 -> runOnMainActivity(mainActivity, mainActivity2));
                    }

                    @Override
                    public void report(String ecpm, String bidType, String appId) {

                    }

                    private void runOnMainActivity(CommonBaseMainActivity activity2, Activity a2) {
                        runCoinWindowOnMain(activity2, a2);
                    }
                });
            }
        } else {
            runOnActivity(activity2 -> runCoinWindowPage(activity, activity2));
        }
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String tips = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is nothing to answer, so the config is not loaded.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }

        // The config arrives through a callback, and the page is answered from there.
        core.sdk.base.manager.ConfigManager.getInstance().loadConfig(config -> callJsonCallback(jsCallback, config));
    }

    private void callJsonCallback(String jsCallback, JSONObject data) {
        String jsonData;
        // A null config falls back to a default AppConfig serialized to JSON.
        if (data == null) {
            jsonData = QfqStringUtil.toJson(new AppConfig());
        } else {
            jsonData = data.toString();
        }
        // The JSON is Base64-encoded from UTF-8 bytes so that quotes inside it cannot break the
        // double-quoted string literal. The page must decode it.
        String callJs = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, Base64Utils.encode(jsonData.getBytes(StandardCharsets.UTF_8)));
        evalJs(callJs);
    }

    /**
     * 获取应用名称和图标
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        // On JSONException the partly filled object is still returned.
        JSONObject result = new JSONObject();
        try {
            result.put("appName", BaseApplication.context.getResources().getString(R.string.app_name));
            int mipmapId = QfqResourceUtil.getMipmapId(BaseApplication.context, "ic_launcher");
            // The launcher icon is returned as a PNG data URI. NO_WRAP keeps newlines out of the
            // string.
            result.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.context, mipmapId)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * 获取设备信息
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        // Fields stay at their defaults for anything not reached before an exception.
        DeviceInfo deviceInfo = new DeviceInfo();

        try {
            StorageStatsManager stats = (StorageStatsManager) BaseApplication.context.getSystemService(Context.STORAGE_STATS_SERVICE);
            // getTotalBytes and getFreeBytes can throw IOException. In that case the model and
            // device name are also left unset, because they sit inside the same try block.
            // Example: total 64,000,000,000 and free 20,000,000,000 give used 44,000,000,000, each
            // formatted as a readable size string.
            long totalBytes = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long freeBytes = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            deviceInfo.usedMemory = Formatter.formatFileSize(BaseApplication.context, totalBytes - freeBytes);
            deviceInfo.availMemory = Formatter.formatFileSize(BaseApplication.context, freeBytes);
            deviceInfo.totalMemory = Formatter.formatFileSize(BaseApplication.context, totalBytes);
            deviceInfo.deviceModel = Build.MODEL;

            try {
                // If reading the secure setting throws, the global device-name setting is used
                // instead.
                deviceInfo.deviceName = Settings.Secure.getString(BaseApplication.context.getContentResolver(), "bluetooth_name");
            } catch (Exception e) {
                e.printStackTrace();
                deviceInfo.deviceName = Settings.Global.getString(BaseApplication.context.getContentResolver(), Settings.Global.DEVICE_NAME);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        return QfqStringUtil.toJson(deviceInfo);
    }

    /**
     * Works only on a CommonBaseMainActivity. The callback is also passed to selectTabByUrl, and
     * it is evaluated here only when that call returns true and the callback is non-empty.
     */
    private void switchTab2(String callback, String url, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String tips = " switchTabByUrl()>> 回调函数：" + callback;
            if (((CommonBaseMainActivity) activity).selectTabByUrl(url, callback) && !TextUtils.isEmpty(callback)) {
                evalJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callback));
            }
        }
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        runOnActivity(activity -> switchTab2(callback, url, activity));
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            openInnerWebPage(url, config, activity);
        });
    }

    /**
     * config may be a wrapper object holding a "config" key, whose string value is used; otherwise
     * the whole string is forwarded. Example: {"config":{"t":1}} yields {"t":1}, while {"t":1} is
     * passed unchanged. Invalid JSON is caught, and the page opens without a page config.
     */
    private void openInnerWebPage(String url, String config, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(config)) {
                JSONObject jsonObject = new JSONObject(config);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", config);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placing the launch in finally means the page opens even when config parsing fails.
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * 是否有相关tab
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Runs synchronously on the calling thread and reads activityRef directly. It returns
        // false when no main activity is held.
        boolean hasTab = false;
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activityRef.get();
            hasTab = mainActivity.hasTabByUrl(url);
        }
        return hasTab;
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    private void receiveEnergyDialog(int energy, Activity activity) {
        String tips = " receiveEnergy()>>>" + energy;
        // The listener is registered before the dialog is shown; the energy it reports is pushed
        // to the page.
        ChipsManager.setResultListener(energy1 -> showTotalEnergy(energy1));
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int energy) {
        // %d writes the energy as a plain integer literal into the call.
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", energy);
        evalJs(js);
    }

    /**
     * 领取能量
     *
     * @param energy 能量值
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> receiveEnergyDialog(energy, activity));
    }

    /**
     * 抽奖
     */
    @JavascriptInterface
    public void drawChipV2(String buttonText, String amount, int signInDays, int winNum, String callFunction) {
        String tips = " drawChipV2()>> 回调函数：" + callFunction;
        runOnActivity(activity -> showDrawChip(callFunction, buttonText, amount, signInDays, winNum, activity));
    }

    private void showDrawChip(String callFunction, String buttonText, String amount, int signInDays, int winNum, Activity activity) {
        // With an empty callback name no callback is registered, and the dialog still opens.
        if (!TextUtils.isEmpty(callFunction)) {
            // Registered under DrawChipResultDialog's simple name. The info argument is ignored
            // when the page is called.
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), info -> evalDrqfqCallback(callFunction, info));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(buttonText, amount, signInDays, winNum));
    }


    private void evalDrqfqCallback(String callFunction, Object info) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", callFunction);
        evalJs(js);
    }

    /**
     * 抽奖
     */
    @JavascriptInterface
    public void drawChip(String buttonText, String amount, int signInDays) {
        String tips = " drawChip()>>>" + buttonText + " " + amount + " " + signInDays;
        // Shows the result dialog directly with an empty final argument, skipping DrawChipDialog.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, buttonText, amount, signInDays, ""));
    }

    /**
     * 去摄像头变焦
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    /**
     * 去设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 字体大小
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    /**
     * 去主模块
     */
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            String currentTemplate = SdkCore.getInstance().getConfig().getChannelPackage();
            // For the "vip.qqf.game" channel package this relaunches the app's own launch intent;
            // otherwise it uses an implicit action intent.
            if (TextUtils.equals("vip.qqf.game", currentTemplate)) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance and removes the activities
            // above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 去权限管理
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionActivity.class)));
    }

    /**
     * 领取打卡礼包
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            RewardManager.startActivitySafely(activity, intent);

        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * 领取新人奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With ads enabled, FIRST_REWARD_CACHE is read as a string: an empty value shows the
            // double newcomer reward, and a non-empty one opens the reward splash. With ads
            // disabled, the same key is read as an int.
            boolean isAdOpen = ConfigManager.getInstance().isAdEnabled();
            if (isAdOpen) {
                String reward = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(reward)) {
                    RewardManager.showDoubleNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo splashInfo = new RewardSplashInfo(reward);
                    splashInfo.isFromNewcomer = true;
                    // The sign-in dialog is requested only while RewardManager's sign-award flag
                    // is false.
                    splashInfo.needOpenSignInDialog = !RewardManager.isSignAwardFlag();
                    QfqRewardSplashActivity.start(activity, splashInfo);
                }
            } else {
                int awardNum = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, awardNum, "np_award_feed", !RewardManager.isSignAwardFlag(), true);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int coin, String caseId) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, coin, caseId));
    }

    /**
     * An empty event sends nothing. count is added only when it is above zero, and failMsg only
     * when it is non-empty. For example, withdrawCheck with count 0 sends just the event.
     */
    public final void sendWithdrawStats(String event, int count, String failMsg) {
        if (TextUtils.isEmpty(event)) {
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failMsg)) {
            statistics.params("withdraw_fail", failMsg);
        }
        statistics.send();
    }

    /**
     * count is divided by 10000 for display. Example: 3000 shows as 0.3 with one decimal. At 10000
     * and above, integer division is used, so 25000 shows as 2.
     */
    public final void showWithdrawResult(Activity webActivity, int count) {
        String normalText = DecodeTextView.decodeString(webActivity, R.string.common_withdraw);
        String text = "网页" + normalText;
        WithdrawRequest request = new WithdrawRequest(text, count, 1, "1");
        // The toast appears only when the callback receives non-null data.
        WithdrawManager.getInstance().doWithdraw(webActivity, request, data -> {
            if (data != null) {
                String yuan = DecodeTextView.decodeString(webActivity, R.string.common_yuan);
                String wechat = DecodeTextView.decodeString(webActivity, R.string.common_account);
                String message;
                if (count < 10000) {
                    message = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", normalText,
                            count / 10000f, yuan, wechat);
                } else {
                    message = QfqStringUtil.format("%s%d%s成功，微信稍后%s", normalText,
                            count / 10000, yuan, wechat);
                }
                ToastUtil.showCenterToast(webActivity, message);
            }
        });
    }

    /**
     * 回调js方法
     */
    public void evalJs(String callJs) {
        // A held fragment takes priority. If it is not a MyCommonWebFragment, the call is dropped
        // and the activity is not tried. With neither a fragment nor a MyCommonWebActivity, the
        // call is dropped silently.
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.evalJs(callJs);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            MyCommonWebActivity webFragmentActivity = (MyCommonWebActivity) activityRef.get();
            webFragmentActivity.evalJs(callJs);
        }
    }

    private void runCoinWindowOnMain(CommonBaseMainActivity activity, Activity a) {
        // The coin window opens on the page once drawBigGift invokes its callback.
        ChipsManager.drawBigGift(activity, () -> showCoinWindow());
    }

    /**
     * Reaches only a MyCommonWebFragment through fragmentRef, and does nothing without one.
     */
    public final void showCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                MyCommonWebFragment webFragment = (MyCommonWebFragment) fragment;
                webFragment.evalJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * Used outside the main activity. The coin window is evaluated only when the second activity
     * is a MyCommonWebActivity.
     */
    private void runCoinWindowPage(Activity activity, Activity a2) {
        ChipsManager.drawBigGift(activity, () -> {
            if (a2 instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) a2).evalJs("javascript:DRQFQ.coinWindow()");
            }
        });
    }
}
