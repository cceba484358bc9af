/*
 * Pairs a channel string with a splash string, set together by the constructor and replaceable
 * through setters. Each write first calls a static helper, whose result does not change the stored
 * value.
 */
package sdk.ads.core.data.bean;

public class ChannelSplashInfo {

    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        computeChannelFlags(true, true, 414349754336177330L);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        formatSplashKey(254506610, -1178400905, false);
        this.channel = channel;
    }

    public void setSplash(String splash) {
        formatSplashKey(-1688982080, 766007314, true);
        this.splash = splash;
    }

    /**
     * Returns an empty string for any arguments; computeChannelFlags likewise returns one fixed
     * int.
     */
    public static String formatSplashKey(int first, int second, boolean flag) {
        return "";
    }

    public static int computeChannelFlags(boolean enabled, boolean visible, long seed) {
        return 198886309;
    }
}
