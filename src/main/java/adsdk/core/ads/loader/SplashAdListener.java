package adsdk.core.ads.loader;

import android.app.Activity;

import adsdk.core.ads.callback.BidResult;

/** The cooling page's ad loader: loads as the battery page's does (adsdk.core.ad.AdManager). */
public class SplashAdListener {
    public void loadAd(Activity activity, BidResult callback) {
        adsdk.core.ad.AdManager.getInstance().loadSplashAd(activity, delayTime -> callback.done());
    }
}
