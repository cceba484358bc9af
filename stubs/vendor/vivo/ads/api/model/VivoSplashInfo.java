// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package vendor.vivo.ads.api.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class VivoSplashInfo {
    public final String posId;

    VivoSplashInfo(String posId) {
        this.posId = posId;
    }

    public static class VivoSplashInfoBuilder {
        private final String posId;

        public VivoSplashInfoBuilder(String posId) {
            this.posId = posId;
        }

        public VivoSplashInfoBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VivoSplashInfo build() {
            return new VivoSplashInfo(posId);
        }
    }
}
