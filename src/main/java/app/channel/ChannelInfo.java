/*
 * Mutable holder for a channel string and a platform string, read and written through plain
 * getters and setters; both setters also call the static markChanged hook right after storing the
 * value.
 */
package app.channel;

public class ChannelInfo {
    /**
     * Both fields stay null until their setters run.
     */
    private String channel;
    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ChannelInfo.markChanged("");
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ChannelInfo.markChanged("");
    }

    public static boolean markChanged(String s) {
        return true;
    }

    public static int computeCode(float f, boolean b, int i) {
        return 1093519009;
    }

    public static double computeRatio(String name) {
        return 0.38715272438025894;
    }
}
