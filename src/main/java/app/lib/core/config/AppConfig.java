/*
 * Holds the build settings as public, mutable fields that the constructor fills. The getters
 * return them as they are, and two values are derived from them: the channel name from
 * customConfig and the build tag from the debug flag.
 */
package app.lib.core.config;

import java.util.Map;

/**
 * The application's build settings, made by BaseApplication.createAppConfig().
 */
public class AppConfig {
    public String signature;
    public String appId;
    public String appName;
    public boolean debug;
    public boolean logEnabled;
    public Map<String, Object> customConfig;

    public AppConfig(String signature, String appId, String appName, boolean debug, boolean logEnabled,
                     Map<String, Object> customConfig) {
        this.signature = signature;
        this.appId = appId;
        this.appName = appName;
        this.debug = debug;
        this.logEnabled = logEnabled;
        this.customConfig = customConfig;
    }

    public String getSignature() {
        return signature;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public Map<String, Object> getCustomConfig() {
        return customConfig;
    }

    /** The channel the build is for: customConfig's "channel", else none. */
    public String getChannelName() {
        // A null map and a missing key both give "". Any other value goes through toString, so an
        // Integer 5 becomes "5".
        Object channel = customConfig == null ? null : customConfig.get("channel");
        return channel == null ? "" : channel.toString();
    }

    public String getBuildTag() {
        // Depends on the debug flag alone; logEnabled plays no part.
        return debug ? "debug" : "release";
    }
}
