// Stand-in for the ad SDK's loader: no ad is served, so a load is done at once with none shown.
package adsdk.core.ads.loader;

import android.app.Activity;

import adsdk.core.ads.callback.BidResult;

public class SplashAdListener {
    public void loadAd(Activity activity, BidResult callback) {
        callback.done();
    }
}
