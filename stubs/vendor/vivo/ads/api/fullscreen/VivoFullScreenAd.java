// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package vendor.vivo.ads.api.fullscreen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.vivo.ads.api.model.VivoAdError;
import vendor.vivo.ads.api.model.VivoSplashInfo;

/** A full-screen video of a position: ready once loaded; shown, rewarded and closed on show. */
public class VivoFullScreenAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final VivoSplashInfo info;
    private final VivoFullScreenListener listener;

    public VivoFullScreenAd(Activity activity, VivoSplashInfo info, VivoFullScreenListener listener) {
        this.info = info;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (info.posId == null || info.posId.isEmpty()) listener.onError(new VivoAdError(402, "unknown position"));
            else listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        handler.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public String getAdInfo() {
        return info.posId;
    }
}
