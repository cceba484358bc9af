package support.sdk.core.callback.config;

import sdk.ads.core.data.bean.AdConfig;

/**
 * Holds the app config that the backend served (the template of the ad config model that
 * AdManager stores through ConfigStore). Null until a config has come in.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private volatile AdConfig adConfig;

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }
}
