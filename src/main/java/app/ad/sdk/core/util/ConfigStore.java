package app.ad.sdk.core.util;

import app.core.ads.config.bean.AdConfigResponse.AdConfigModel;
import support.sdk.core.callback.config.ConfigCenter;

/**
 * Keeps the ad config model the backend served, and hands its app config template to ConfigCenter.
 */
public class ConfigStore {
    private static volatile AdConfigModel config;

    public static void saveConfig(AdConfigModel model) {
        config = model;
        ConfigCenter.getInstance().setAdConfig(model == null ? null : model.getTemplate());
    }
}
