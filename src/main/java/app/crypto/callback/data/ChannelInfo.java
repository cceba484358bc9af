package app.crypto.callback.data;

import app.ad.init.AdManager;
import app.core.ads.config.bean.AdConfigResponse.AdConfigModel;

/**
 * The app's channels: the one it was distributed through (the manifest names it), and the one the
 * backend's config prefers (null until the config has come).
 */
public class ChannelInfo {

    public static String getChannel() {
        return support.sdk.core.callback.config.ChannelInfo.getChannel();
    }

    public static String getPreferredChannel() {
        AdConfigModel config = AdManager.getInstance().getAdConfig();
        return config == null ? null : config.getChannel();
    }
}
