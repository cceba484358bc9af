/*
 * Groups a channel, media id, reward string and splash string for a splash and reward setup. An
 * instance can be filled either through the outer setters or through the nested Builder, whose
 * build() returns a new instance with the four values copied across. Both paths call static
 * helpers that return constants or do nothing, and these calls do not change the stored values.
 */
package sdk.ads.core.data.bean;

public class SplashRewardConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        measureChannel("", -8146932577005027577L);
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        computeMediaScore(0.6191308231645516, 0.7114204836573664);
        this.mediaId = mediaId;
    }

    public void setReward(String reward) {
        formatTag(7360977244837035162L, -4979852831583972754L, 0.5971987f);
        this.reward = reward;
    }

    public void setSplash(String splash) {
        checkSplashState(0.8198249315800686, "", -1991600123, "");
        this.splash = splash;
    }

    public static String formatTag(long timeMillis, long seed, float ratio) {
        return "";
    }

    /**
     * Returns false for any input. formatTag returns an empty string, and computeMediaScore and
     * measureChannel return fixed floats.
     */
    public static boolean checkSplashState(double ratio, String prefix, int count, String suffix) {
        return false;
    }

    public static float computeMediaScore(double width, double height) {
        return 0.11509174f;
    }

    public static float measureChannel(String channelName, long durationMillis) {
        return 0.8907875f;
    }

    /**
     * Each setter returns the builder itself so calls can chain; values never set stay null in the
     * built config.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Creates a new config on each call, so repeated build() calls give separate objects that
         * hold the same string values current at that moment.
         */
        public SplashRewardConfig build() {
            SplashRewardConfig config = new SplashRewardConfig();
            recordBuilderEvent("", -8136329088378705873L, -4486287092857574101L);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        /**
         * Unlike the other builder setters, stores the channel without calling recordBuilderEvent
         * first.
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setMediaId(String mediaId) {
            recordBuilderEvent("", -3308369498684709864L, -785104704842990388L);
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            recordBuilderEvent("", 3384090974726801034L, -5010598244032272139L);
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            recordBuilderEvent("", 5102903395682754421L, 1864927097444299727L);
            this.splash = splash;
            return this;
        }

        public static void recordBuilderEvent(String eventName, long firstId, long secondId) {
        }
    }
}
