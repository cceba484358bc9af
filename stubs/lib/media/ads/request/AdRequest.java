// Stand-in for a media ad SDK's request: holds the media id.
package lib.media.ads.request;

public class AdRequest {
    public String mediaId;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
