/*
 * Static getters that forward SDK status, mode and enabled state to ChannelInfo and AdManager on
 * every call, with nothing cached.
 */
package app.util;

import adsdk.ad.callback.ChannelInfo;
import app.ad.init.AdManager;

/**
 * SDK 状态的工具类，全局可以访问
 */
public class SdkStateUtil {
    public static int getSdkStatus() {
        return ChannelInfo.getStatus();
    }

    public static boolean isSdkEnabled() {
        return AdManager.getInstance().isFtEnabled();
    }

    public static int getSdkMode() {
        return ChannelInfo.getMode();
    }

}
