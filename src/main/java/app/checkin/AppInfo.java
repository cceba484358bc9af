/*
 * Supplies display text and metadata about the app for other screens. The detail and summary
 * strings are each a value read through RemoteConfig, chosen by the auto-login flag, followed by a
 * decoded suffix. When the mini-program config is enabled, version and fallback name come from
 * decoded constants chosen by the same flag; otherwise they come from the ad manager and the app's
 * own name. Every flag check reads the mini-program config again at call time.
 */
package app.checkin;

import app.core.StringDecoder;
import app.util3.RemoteConfig;
import app.util3.AdUtils;
import app.ad.init.AdManager;
import app.devicedata.ApiProvider;

import app.core2.BaseApplication;
import lib.client.base.miniprogram.MiniProgramManager;

/**
 * Unified source for app display metadata.
 */
public class AppInfo {
    public static String getChannel() {
        // the main URL of the app's backend (HttpRequest's base, NetworkLoader's main URL)
        return ApiProvider.getApi().getBaseUrl();
    }

    public static String buildDetail() {
        // The flag picks the key, and its negation goes in as the second argument: with auto-login
        // on, the first key is read with exists=false.
        String configText = formatText(isFlagSet() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isFlagSet());
        return configText + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildSummary() {
        String configText = formatText(isFlagSet() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{}), !isFlagSet());
        return configText + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getVersion() {
        // The mini-program branch returns before timeStamp and the ad manager are reached.
        if (MiniProgramManager.getInstance().getConfig().isEnabled()) {
            return isFlagSet() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        timeStamp();
        return AdManager.getInstance().getVersionName();
    }

    public static String getFallbackName() {
        if (MiniProgramManager.getInstance().getConfig().isEnabled()) {
            return isFlagSet() ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        timeStamp();
        return AdUtils.getAppName(BaseApplication.context);
    }

    /**
     * Looks up text through RemoteConfig.readConfig using the application context, passing exists
     * through unchanged; the timeStamp result is discarded.
     */
    public static String formatText(String text, boolean exists) {
        String config = RemoteConfig.readConfig(BaseApplication.context, text, exists);
        timeStamp();
        return config;
    }

    /**
     * Always returns the same constant, and no caller in this class uses the result.
     */
    public static long timeStamp() {
        return -5847343700373539890L;
    }

    /**
     * Reads isAutoLogin fresh on each call, so separate calls within one method can disagree if
     * the config changes in between.
     */
    public static boolean isFlagSet() {
        return MiniProgramManager.getInstance().getConfig().isAutoLogin();
    }
}
