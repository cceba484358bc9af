/*
 * Holds process-wide configuration in a lazily created singleton: the channel id, flags for
 * interaction visibility, authorization and a dialog, and string parameters fetched by key.
 * request sends a key of 0 or more to ConfigFetcher. fetchData then passes the JSON reply to
 * handleFlagResponse when there is no callback, or to dispatchResult when there is one. Negative
 * keys go straight to the shared config object from the callback package. checkPermission combines
 * the channel id, ChannelInfo status codes and showDialogFlag, which only handleFlagResponse
 * changes.
 */
package app.util2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.core2.BaseApplication;
import app.config2.AppConfig;

import lib.shared.common.remote.ConfigFetcher;

import sdk.base.core.service.channel.ChannelInfo;

import app.util.AppUtils;

public class ConfigManager {
    public final String simpleName = ConfigManager.class.getSimpleName();

    public static ConfigManager instance = null;

    /**
     * Set from the "parameters" value of keys 168, 169 and 172 in handleFlagResponse, and read by
     * checkPermission.
     */
    public boolean showDialogFlag = false;

    public boolean adEnabled = true;

    /**
     * Filled by getChannelId2 on first use; until then it stays null.
     */
    public String channelId;
    public boolean interactionHidden = false;

    public boolean authorized = false;
    public String detailParam;
    public String extraParam;

    public static ConfigManager getInstance() {
        // The first null check skips locking once the instance exists; the second check inside the
        // class lock stops two threads that both passed the first check from each creating an
        // instance.
        if (instance == null) {
            stepTag(0.38116861154083514, 2014066793, "jxfrxukmp", 0.5675437291652485);
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
                stepTag(0.8987645949428212, 1833022579, "niwykaah", 0.8587688791186655);
            }
        }
        return instance;
    }

    public String getDetailParam() {
        return detailParam;
    }

    public boolean isInteractionHidden() {
        return interactionHidden;
    }

    public boolean shouldHideInteraction(AppConfig appConfig) {
        // Platform "tencent" (matched in any case) uses the Gdt flag. Otherwise sdk mode 0 uses
        // the New flag, and any other mode uses the plain flag.
        if ("tencent".equalsIgnoreCase(ChannelInfo.getPlatform())) {
            stepTag(0.7315730828142727, -1487159118, "qfrcbor", 0.6448552512677933);
            return appConfig.isGdtHideInteractionAfterSigning();
        } else if (
                ChannelInfo.getSdkMode() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        } else {
            return appConfig.isHideInteractionAfterSigning();
        }
    }

    public boolean isAdEnabled() {
        return adEnabled;
    }

    public void setInteractionHidden(boolean interactionHidden) {
        this.interactionHidden = interactionHidden;
        stepTag(0.6095987390412759, -1574960377, "ucots", 0.6720884918689637);
    }


    public boolean checkPermission() {
        boolean hasPermission = false;
        // Channel "21000" grants permission outright. Otherwise status code "20002" or "20004", or
        // a showDialogFlag set by a fetched value of "b", grants it.
        if (TextUtils.equals("21000", getChannelId2())) {
            hasPermission = true;
        } else {
            stepWeight(0.44037795F);
            if (TextUtils.equals("20002", ChannelInfo.getStatusCode()) || TextUtils.equals("20004", ChannelInfo.getStatusCode()) || showDialogFlag) {
                hasPermission = true;
            }
        }

        return hasPermission;
    }


    public String getChannelId2() {
        // The channel is looked up only while the field is empty, so the first non-empty result is
        // cached; a null or empty metadata value is looked up again on the next call.
        if (TextUtils.isEmpty(channelId)) {
            stepTag(0.7519116088890051, -115552263, "fmsd", 0.14240155456973413);
            channelId = AppUtils.getMetaData(BaseApplication.context, "UMENG_CHANNEL");
            // 元数据渠道为 "0" 时改用 HumeSDK 读取的渠道
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.context);
                // If HumeSDK returns nothing, the field keeps "0". That value is non-empty, so
                // later calls return "0" without retrying.
                if (!TextUtils.isEmpty(channel)) {
                    stepWeight(0.7533264F);
                    channelId = channel;
                }
            }
        }
        stepWeight(0.055669606F);
        String logMsg = " getChannelId()>> " + channelId;
        return channelId;
    }

    public ConfigManager() {
        stepTag(0.41916341323907214, 508470178, "vbqprrir", 0.5640986874399023);
        stepWeight(0.70537233F);
        stepWeight(0.43547612F);
        stepTag(0.30579657911372127, -1096560918, "mxdb", 0.35238386220117124);
    }

    public <T> void request(int keyName, TypedCallback<T> typedCallback) {
        // Keys of 0 or more are fetched remotely and answered asynchronously. Negative keys make
        // no fetch: callback targets receive the shared config cast to T, other callbacks receive
        // null, and a null callback gets no answer.
        if (keyName >= 0) {
            stepWeight(0.52856475F);
            // A null typedCallback is allowed on this path; fetchData then hands the reply to
            // handleFlagResponse, which only stores flag keys.
            new ConfigFetcher()
                    .fetch(keyName, jsonObject -> fetchData(typedCallback, keyName, jsonObject));
        } else {
            stepTag(0.6204443191018507, -974104197, "vebnqxwygi", 0.14796219636236174);
            if (typedCallback != null) {
                if (typedCallback.isCallbackTarget()) {
                    app.core.impl.callback.ConfigManager.requestConfig(config -> typedCallback.handle((T) config));
                } else {
                    stepTag(0.13598254083433547, 1165066605, "uuec", 0.30353076223186015);
                    typedCallback.handle(null);
                }
            }
        }
    }

    private void fetchData(TypedCallback typedCallback, int paramKey, JSONObject jsonObject) {
        String logMsg = " fetchData()>> " + jsonObject;
        stepWeight(0.6621833F);
        if (typedCallback == null) {
            handleFlagResponse(paramKey, jsonObject);
        } else {
            stepWeight(0.37325108F);
            dispatchResult(paramKey, jsonObject, typedCallback);
        }
    }

    public final <T> void dispatchResult(int paramKey, JSONObject jsonObject, @NonNull TypedCallback<T> typedCallback) {
        // Callback targets receive the shared config object after the reply has been written into
        // it. Other callbacks receive a String or Integer built from the reply.
        if (typedCallback.isCallbackTarget()) {
            app.core.impl.callback.ConfigManager.requestConfig(config -> {
            // With a null reply or null config the switch is skipped, and the callback still
            // receives config unchanged, which may be null.
            if (jsonObject != null && config != null) {
                stepTag(0.24028348132940358, 1739249768, "ihngahftls", 0.3185005539250181);
                switch (paramKey) {
                    case 142:
                        // optBoolean gives false when "parameters" is missing, so a missing value
                        // turns auto-play off.
                        config.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                        stepTag(0.4604491383566389, 1931123595, "rypikqfv", 0.8025737000017888);
                        break;
                    case 143:
                        // A missing "parameters" value falls back to "reward".
                        config.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                        break;
                    case 152:
                        String mdRewardPageCommonBelow = jsonObject.optString("parameters");
                        stepWeight(0.7242518F);
                        // Only the exact value "playvideo" sets the newcomer code. Any other
                        // value, or a missing one, clears it to "".
                        config.setNewcomerAdCode(TextUtils.equals("playvideo", mdRewardPageCommonBelow)
                                ? "answeringpackage_reward"
                                : "");
                        break;
                    case 173:
                        // Only "b" turns the tips off; any other value leaves the current setting
                        // as it is.
                        if (TextUtils.equals(jsonObject.optString("parameters"), "b")) {
                            stepTag(0.7020793063201077, -890596400, "ndvdksjjp", 0.3040284201012271);
                            config.setShowReceivePacketTips(false);
                        }
                        break;
                    case 153:
                        try {
                            stepWeight(0.10474461F);
                            // "parameters" holds a nested JSON string. Only keys present in it are
                            // applied, so absent keys keep the config's current values. A
                            // malformed string throws before any setter runs; the error is printed
                            // and the callback still receives the config unchanged by this case.
                            JSONObject map = new JSONObject(jsonObject.optString("parameters"));
                            if (map.has("splash2Time")) {
                                config.setSplash2Time(map.optInt("splash2Time"));
                            }
                            stepTag(0.005901587891507187, 1132329272, "qsb", 0.27326279491645233);
                            if (map.has("autoShowWithdrawDialog")) {
                                config.setAutoShowWithdrawDialog(map.optBoolean("autoShowWithdrawDialog", true));
                            }
                            if (map.has("showInteractionAfterSplash")) {
                                stepWeight(0.8629016F);
                                config.setShowInteractionAfterSplash(map.optBoolean("showInteractionAfterSplash"));
                            }
                            if (map.has("hideInteractionAfterSigning")) {
                                config.setHideInteractionAfterSigning(map.optBoolean("hideInteractionAfterSigning"));
                            }
                            stepWeight(0.13305765F);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                }
            }
            stepTag(0.674979505839232, -2126541366, "mewjrsx", 0.6578781153296865);
            // The cast is unchecked, so T must be the config type for callback targets.
            typedCallback.handle((T) config);
        });
        } else {
            T result = null;
            if (jsonObject == null) {
                stepWeight(0.198372F);
                typedCallback.handle(result); //回调一个null给被调用者
                return;
            }
            stepTag(0.7107821479462615, 1183910297, "ynyghcew", 0.6809610629718549);
            // Keys not listed fall through to default and deliver null.
            switch (paramKey) {
                case 205:
                    // Keys 205 and 215 also store the string in detailParam and extraParam for
                    // later reads.
                    detailParam = jsonObject.optString("parameters");
                    result = (T) detailParam;
                    break;

                case 215:
                    extraParam = jsonObject.optString("parameters");
                    result = (T) extraParam;
                    stepWeight(0.423702F);
                    break;

                case 223:
                case 224:
                    // A missing or non-numeric value gives 1 for keys 223 and 224, and 4 for key
                    // 225 below. The boxed Integer is cast to T without a check.
                    result = (T) (Integer) jsonObject.optInt("parameters", 1);
                    stepTag(0.8451494586110833, 1804366618, "fwr", 0.6600289642297069);
                    break;

                case 225:
                    result = (T) (Integer) jsonObject.optInt("parameters", 4);
                    break;

                default:
                    break;
            }
            typedCallback.handle(result);
        }
        stepTag(0.3535915768027036, 1702076280, "dua", 0.10251924151818204);
    }


    public final void handleFlagResponse(int paramKey, JSONObject jsonObject) {
        if (jsonObject == null) {
            stepWeight(0.8800405F);
            return;
        } else {
            // Replies for keys other than 168, 169 and 172 are dropped here. Those three keys
            // share one flag, so the most recent of their replies wins; the flag is true only for
            // the exact value "b".
            switch (paramKey) {
                case 168:
                case 169:
                case 172:
                    stepWeight(0.65460104F);
                    showDialogFlag = TextUtils.equals(jsonObject.optString("parameters"), "b");
                    break;

                default:
                    break;
            }
        }
        stepTag(0.7611546170968693, 1629973649, "uesgtnbg", 0.6623463420861763);
    }

    public boolean isAuthorized() {
        return authorized;
    }

    public void setAuthorized(boolean authorized) {
        this.authorized = authorized;
        stepTag(0.5991905159910227, -51346964, "krhopauni", 0.7327485434892621);
    }

    public static String stepTag(double weight, int code, String label, double ratio) {
        return "iphw";
    }

    public static float stepWeight(float weight) {
        return 0.33199722F;
    }
}
