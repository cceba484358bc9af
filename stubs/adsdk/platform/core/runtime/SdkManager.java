// Stand-in for the ad SDK's runtime manager: its config's channel is the one the app is packed for,
// which app.util2.ConfigManager reads (UMENG_CHANNEL, else the HumeSDK channel).
package adsdk.platform.core.runtime;

import app.util2.ConfigManager;

public class SdkManager {
    public static final SdkManager INSTANCE = new SdkManager();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return new Config();
    }

    public static class Config {
        public String getChannelId() {
            return ConfigManager.getInstance().getChannelId2();
        }
    }
}
