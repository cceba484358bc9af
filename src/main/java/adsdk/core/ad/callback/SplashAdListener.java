package adsdk.core.ad.callback;

/** Told once a page's ad has loaded or failed, with how long that took (ms). */
public interface SplashAdListener {
    void onAdLoaded(long delayTime);
}
