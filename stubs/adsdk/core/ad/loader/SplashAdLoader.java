// Stand-in for the ad SDK's loader interface.
package adsdk.core.ad.loader;

import android.app.Activity;

import adsdk.core.ad.callback.SplashAdListener;

public interface SplashAdLoader {
    void loadSplashAd(Activity activity, SplashAdListener listener);
}
