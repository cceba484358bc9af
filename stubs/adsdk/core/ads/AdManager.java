// Stand-in for the ad SDK's ad manager that the cooling page asks for a loader: no ad is served.
package adsdk.core.ads;

import adsdk.core.ads.loader.SplashAdListener;

public class AdManager {
    public static SplashAdListener createListener() {
        return new SplashAdListener();
    }
}
