package platform.client.sdk.main;

import android.content.Context;

import sdk.ads.core.data.bean.AdConfig;
import support.sdk.core.callback.config.ConfigCenter;

/**
 * The host SDK's settings that the reward pages read: the WeChat app id of the app config the
 * backend served, and the binding settings (no Alipay sign-in request, no bind tips, nothing
 * bound, no channel package until the host sets them).
 */
public class SdkCore {
    private static final SdkCore INSTANCE = new SdkCore();
    private final Config config = new Config();

    public static SdkCore getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    /** Null before an app config has come. */
    public String getWeChatAppId(Context context) {
        AdConfig adConfig = ConfigCenter.getInstance().getAdConfig();
        return adConfig == null ? null : adConfig.getWeChatAppID();
    }

    public static class Config {
        public String alipayAuthInfo;
        public boolean showBindTips;
        public boolean bound;
        public String channelPackage;

        public String getAlipayAuthInfo() {
            return alipayAuthInfo;
        }

        public boolean shouldShowBindTips() {
            return showBindTips;
        }

        public boolean isBound() {
            return bound;
        }

        public String getChannelPackage() {
            return channelPackage;
        }
    }
}
