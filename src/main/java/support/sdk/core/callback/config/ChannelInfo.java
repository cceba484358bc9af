package support.sdk.core.callback.config;

import app.util2.ConfigManager;

/**
 * The app's distribution channel, as app.util2.ConfigManager finds it.
 */
public class ChannelInfo {
    public static String getChannel() {
        return ConfigManager.getInstance().getChannelId2();
    }
}
