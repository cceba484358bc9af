package adsdk.core.ads;

import adsdk.core.ads.loader.SplashAdListener;

/** Makes the cooling page's ad loader. */
public class AdManager {
    public static SplashAdListener createListener() {
        return new SplashAdListener();
    }
}
