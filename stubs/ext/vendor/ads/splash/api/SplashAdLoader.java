// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package ext.vendor.ads.splash.api;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import ext.vendor.ads.splash.model.SplashAdConfig;
import ext.vendor.ads.splash.model.SplashAdError;

/** A splash of a position: hands its view, is shown, then its time is over. */
public class SplashAdLoader {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final SplashAdListener listener;
    private final SplashAdConfig config;

    public SplashAdLoader(Activity activity, SplashAdListener listener, SplashAdConfig config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
    }

    public void show() {
        handler.post(() -> {
            if (config.posId == null || config.posId.isEmpty()) {
                listener.onError(new SplashAdError(402, "unknown position"));
                return;
            }
            TextView view = new TextView(activity);
            view.setText("Ad " + config.posId);
            listener.onViewReady(view);
            listener.onAdShow();
            handler.post(listener::onAdTimeOver);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }

    public int getEcpm() {
        return 0;
    }
}
