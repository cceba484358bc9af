package adsdk.core.ad.loader;

import android.app.Activity;

import adsdk.core.ad.callback.SplashAdListener;

/** Loads a page's ad ahead (adsdk.core.ad.AdManager). */
public interface SplashAdLoader {
    void loadSplashAd(Activity activity, SplashAdListener listener);
}
