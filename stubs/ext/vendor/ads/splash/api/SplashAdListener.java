// Stand-in for the vivo ads SDK (not served here): only the members the app calls; see README.
package ext.vendor.ads.splash.api;

import android.view.View;

import ext.vendor.ads.splash.model.SplashAdError;

public interface SplashAdListener {
    void onError(SplashAdError error);

    void onViewReady(View view);

    void onAdSkip();

    void onAdTimeOver();

    void onAdShow();

    void onAdClick();
}
