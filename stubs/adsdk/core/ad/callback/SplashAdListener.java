// Stand-in for the ad SDK's load callback.
package adsdk.core.ad.callback;

public interface SplashAdListener {
    void onAdLoaded(long delayTime);
}
