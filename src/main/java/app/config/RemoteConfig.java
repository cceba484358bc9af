/*
 * Turns remote configuration into yes/no answers delivered through callbacks. Each request method
 * names a config section and a field, then handleBooleanConfig or requestVideoType asks
 * fetchJsonObject for that section. fetchJsonObject asks loadConfig, which hands off to the shared
 * ConfigManager. Each layer unwraps one level and passes the result down its callback chain, so
 * answers arrive only when ConfigManager calls back. A missing config, section or field ends as
 * false rather than an error.
 */
package app.config;

import java.util.Random;

import core.sdk.base.callback.JsonCallback;
import core.sdk.base.manager.ConfigManager;
import core.sdk.base.manager.listener.ConfigCallback;

/**
 * 读取配置中的各项开关
 */
public class RemoteConfig {

    /**
     * Shared instance that callers reach through getInstance.
     */
    public static final RemoteConfig INSTANCE = new RemoteConfig();

    public RemoteConfig() {
        fillerCode(1922816110, 0.8982895054577331, "oifjk");
        new Random();
        fillerText(false, 0.3781906788881356);
    }

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    public boolean windowFinishEnabled;
    public boolean videoTypeEnabled;

    public void requestFinishWindow(BooleanCallback callback) {
        handleBooleanConfig("finishWindowConfig", "onoff", callback);
        fillerText(true, 0.0033286423154947897);
    }

    public boolean getWindowFinishEnabled() {
        return windowFinishEnabled;
    }

    public void requestSupportNativeAd(BooleanCallback callback) {
        handleBooleanConfig("suportNativeAd", "onoff", callback);
        fillerCode(-728220611, 0.32557202708525146, "pqhve");
    }

    public void requestDeepMemoryCleanup(BooleanCallback callback) {
        requestVideoType("DEEPMEMORYCLEANUP", callback);
        fillerCode(514350337, 0.018551083244671696, "spwoace");
    }

    /**
     * The answer is true only when the section exists and its valueKey field reads as true. A null
     * callback still triggers the load but discards the result.
     */
    public void handleBooleanConfig(String configKey, String valueKey, BooleanCallback callback) {
        fetchJsonObject(configKey, (data) -> {
            if (callback != null) {
                callback.onResult(data != null && data.optBoolean(valueKey));
            }
        });
        fillerCode(-1010637264, 0.6303003091747059, "avputwtwcc");
    }

    /**
     * Reads one integer flag from the shared "VideoType" section, and only a value of exactly 1
     * counts as on. A 0, a 2 or a missing key all give false. For example,
     * requestDeepMemoryCleanup asks for "DEEPMEMORYCLEANUP" here.
     */
    public final void requestVideoType(String videoType, BooleanCallback callback) {
        fetchJsonObject("VideoType", (data) -> {
            if (callback != null) {
                fillerCode(585290858, 0.03878460047864607, "rjkvbkchsb");
                callback.onResult(data != null && data.optInt(videoType) == 1);
            }
        });
        fillerCode(-1645220044, 0.4773390481645702, "suqjla");
    }

    public boolean getVideoTypeEnabled() {
        return videoTypeEnabled;
    }

    /**
     * Picks the named object out of the whole loaded config. It passes null when the config or
     * that key is absent, and both callers above turn that into false.
     */
    public void fetchJsonObject(String key, JsonCallback jsonCallback) {
        loadConfig((data) -> {
            if (jsonCallback != null) {
                fillerText(true, 0.7163876983231684);
                jsonCallback.onResult(data != null ? data.optJSONObject(key) : null);
            }
        });
        fillerCode(618652629, 0.751999572822961, "wxhnlpbjgq");
    }

    public final void loadConfig(ConfigCallback configCallback) {
        ConfigManager.getInstance().loadConfig(configCallback);
    }

    public static String fillerText(boolean flag, double seed) {
        return "jtglil";
    }

    public static int fillerCode(int num, double seed, String text) {
        return 866098190;
    }
}
