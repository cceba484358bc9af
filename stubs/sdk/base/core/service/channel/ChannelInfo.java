// Stand-in for the ad SDK's channel service state (no ad SDK here): no platform; mode and status from the ad SDK's channel state stand-in.
package sdk.base.core.service.channel;

public class ChannelInfo {
    public static String getPlatform() {
        return null;
    }

    public static int getSdkMode() {
        return adsdk.ad.callback.ChannelInfo.getMode();
    }

    public static String getStatusCode() {
        return String.valueOf(adsdk.ad.callback.ChannelInfo.getStatus());
    }
}
