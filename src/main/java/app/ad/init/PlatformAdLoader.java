package app.ad.init;

import android.app.Application;

/**
 * Loads the ad platforms that the served config names. No ad platform can be reached on this host,
 * so each load reports failure.
 */
public class PlatformAdLoader {
    public interface LoadCallback {
        void onFailed(int code, String message);

        void onSuccess();
    }

    public final Application application;

    public PlatformAdLoader(Application application) {
        this.application = application;
    }

    public void loadPlatform(String token, String adId, boolean debug, LoadCallback callback) {
        callback.onFailed(-1, "no ad platform");
    }
}
