// Stand-in for the ad SDK's ad manager that the battery page loads an ad through: no ad is served.
package adsdk.core.ad;

import android.app.Activity;

import adsdk.core.ad.callback.SplashAdListener;
import adsdk.core.ad.loader.SplashAdLoader;

public class AdManager implements SplashAdLoader {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** No ad is served, so the load ends at once with nothing to wait for. */
    @Override
    public void loadSplashAd(Activity activity, SplashAdListener listener) {
        listener.onAdLoaded(0);
    }
}
