package adsdk.core.ad;

import android.app.Activity;
import android.os.SystemClock;

import adsdk.core.ad.callback.SplashAdListener;
import adsdk.core.ad.loader.SplashAdLoader;
import app.crypto.callback.AdChainLoader;
import app.crypto.callback.AdManager2;

/**
 * The cleaning pages' ad loader: loads the interstitial they show once cleaned
 * (examine_interaction, BaseCleanActivity) ahead through AdManager2's chain loader, and tells the
 * listener how long that took once it has loaded or failed.
 */
public class AdManager implements SplashAdLoader {
    public static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    @Override
    public void loadSplashAd(Activity activity, SplashAdListener listener) {
        long start = SystemClock.uptimeMillis();
        AdManager2.getInstance().createChainLoader(activity).pauseAd("examine_interaction", new AdChainLoader.AdChainEvents() {
            @Override
            public void onError(int code, String msg) {
                listener.onAdLoaded(SystemClock.uptimeMillis() - start);
            }

            @Override
            public void onSuccess() {
                listener.onAdLoaded(SystemClock.uptimeMillis() - start);
            }
        });
    }
}
