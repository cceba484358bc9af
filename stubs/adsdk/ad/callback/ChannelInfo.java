// Stand-in for the ad SDK's channel state (no ad SDK here): status and mode 0, not set up, no channel.
package adsdk.ad.callback;

public class ChannelInfo {
    public static int getStatus() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }

    /** The channel that serves ads of the type: none here. */
    public static String formatChannel(int type) {
        return "";
    }
}
