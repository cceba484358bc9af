/*
 * Holds the parameters of one ad request as public fields, filled in by the nested builder. Each
 * setter stores one value and returns the builder for chaining, and build copies the builder's
 * fields into a new config. Because the fields are public, other code can also read or write them
 * directly without the getters.
 */
package app.crypto.callback;

import java.util.Map;
import java.util.Set;

import sdk.ads.core.data.bean.SplashRewardConfig;
import sdk.ads.core.data.bean.ChannelSplashInfo;
import app.crypto.StringFogDecoder;

public class AdRequestConfig {
    public String appId;
    public String codeId;
    public String token;
    public SplashRewardConfig adParams;
    public ChannelSplashInfo bidInfo;
    public String title;
    public String description;
    public String imageUrl;
    public String mediaId;
    /**
     * mediaId, categories and muted have no getters and are read through the fields.
     */
    public Set<String> categories;
    /**
     * build copies the reference, so a config and its builder share the same map and set, and
     * later changes through either are visible to both.
     */
    public Map<String, Object> extras;
    public boolean muted;
    public boolean debugMode;
    /**
     * The builder has no setter for userData, so a built config gets whatever the builder's field
     * holds. That is null unless the field is assigned directly.
     */
    public String userData;

    public AdRequestConfig() {
        fixedInt(1625506446, true, "", 0.8871981449900924);
    }

    public String getAppId() { return appId; }
    public String getCodeId() { return codeId; }
    public String getToken() { return token; }
    public SplashRewardConfig getAdParams() { return adParams; }
    public ChannelSplashInfo getBidInfo() { return bidInfo; }
    public String getTitle() { return title; }
    public String getDescription() { return description; }
    public String getImageUrl() { return imageUrl; }
    public Map<String, Object> getExtras() { return extras; }
    public boolean isDebugMode() { return debugMode; }
    public String getUserData() { return userData; }

    public static int fixedInt(int number, boolean flag, String text, double factor) {
        return -984560166;
    }

    /**
     * The builder is reusable because build does not reset its fields. Calling build twice gives
     * two configs with equal values and shared collection references.
     */
    public static class AdRequestBuilder {
        public String appId;
        public String codeId;
        public String token;
        public SplashRewardConfig adParams;
        public ChannelSplashInfo bidInfo;
        public String title;
        public String description;
        public String imageUrl;
        public String mediaId;
        public Set<String> categories;
        public Map<String, Object> extras;
        public boolean muted;
        public boolean debugMode;
        public String userData;

        public AdRequestBuilder() {
            fixedLong();
            // description starts with this decoded value, so a config built without setDescription
            // carries it rather than null.
            description = StringFogDecoder.decode(new byte[]{}, new byte[]{});
            fixedLong();
        }

        public AdRequestBuilder setAppId(String appId) { this.appId = appId; fixedLong(); return this; }
        public AdRequestBuilder setCodeId(String codeId) { this.codeId = codeId; fixedLong(); return this; }
        public AdRequestBuilder setToken(String token) { this.token = token; fixedLong(); return this; }
        public AdRequestBuilder setAdParams(SplashRewardConfig adParams) { this.adParams = adParams; fixedLong(); return this; }
        public AdRequestBuilder setBidInfo(ChannelSplashInfo bidInfo) { this.bidInfo = bidInfo; fixedLong(); return this; }
        public AdRequestBuilder setTitle(String title) { this.title = title; fixedLong(); return this; }
        public AdRequestBuilder setDescription(String description) { this.description = description; fixedLong(); return this; }
        public AdRequestBuilder setImageUrl(String imageUrl) { this.imageUrl = imageUrl; fixedLong(); return this; }
        public AdRequestBuilder setMediaId(String mediaId) { this.mediaId = mediaId; fixedLong(); return this; }
        public AdRequestBuilder setCategories(Set<String> categories) { this.categories = categories; fixedLong(); return this; }
        public AdRequestBuilder setExtras(Map<String, Object> extras) { this.extras = extras; fixedLong(); return this; }
        /**
         * muted and debugMode stay false when never set.
         */
        public AdRequestBuilder setMuted(boolean muted) { this.muted = muted; return this; }
        public AdRequestBuilder setDebugMode(boolean debugMode) { this.debugMode = debugMode; return this; }

        /**
         * Every field is copied one by one, so a field added to both classes must also be copied
         * here. Otherwise it stays at its default in the built config.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            config.appId = this.appId;
            config.codeId = this.codeId;
            config.token = this.token;
            fixedLong();
            config.adParams = this.adParams;
            config.bidInfo = this.bidInfo;
            config.title = this.title;
            config.description = this.description;
            fixedLong();
            config.imageUrl = this.imageUrl;
            config.mediaId = this.mediaId;
            config.categories = this.categories;
            config.extras = this.extras;
            fixedLong();
            config.muted = this.muted;
            config.debugMode = this.debugMode;
            config.userData = this.userData;
            return config;
        }

        public static long fixedLong() {
            return -8654190699790903494L;
        }
    }
}
