// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package ext.vendor.ads.splash.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashAdConfig {
    public String posId;

    public static class Builder {
        private final SplashAdConfig config = new SplashAdConfig();

        public Builder(String posId) {
            config.posId = posId;
        }

        public Builder setTimeout(int ms) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setMode(int mode) {
            return this;
        }

        public SplashAdConfig build() {
            return config;
        }
    }
}
