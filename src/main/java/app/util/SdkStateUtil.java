package app.util;

import adsdk.ad.callback.ChannelInfo;
import adsdk.ad.init.SplashIntercept;

/**
 * SDK 状态的工具类，全局可以访问
 */
public class SdkStateUtil {
    public static int getSdkStatus() {
        return ChannelInfo.getStatus();
    }

    public static boolean isSdkEnabled() {
        return SplashIntercept.getInstance().isFtEnabled();
    }

    public static int getSdkMode() {
        return ChannelInfo.getMode();
    }

}
