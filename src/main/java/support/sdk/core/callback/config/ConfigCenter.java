package support.sdk.core.callback.config;

import sdk.ads.core.data.bean.AdConfig;

/**
 * Holds the app config the backend serves. Minimal here: the backend issue fills it.
 */
public class ConfigCenter {
    public static final ConfigCenter INSTANCE = new ConfigCenter();
    public AdConfig adConfig;

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /** The stored config, or null when none has come. */
    public AdConfig getAdConfig() {
        return adConfig;
    }
}
