/*
 * Factory for each ad kind, reached by AdManager2 through AdServices.getProvider(). Most methods
 * take the slot's RewardAdParams and the hosting activity. AdManager2 sends its reward and plain
 * controllers to the same method, and its full-screen controller to a different one.
 */
package app.crypto.callback;

import android.app.Activity;

import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Makes the ad of each kind for a slot (RewardAdParams.getAdCode()) on the platform the served
 * config names for it; null when the config has no such slot.
 */
public interface AdProvider {
    /**
     * placementId may be null, as AdManager2.createAd passes.
     */
    NativeAdHandler createNativeAd(RewardAdParams rewardParams, String placementId, Activity activity);

    VideoAdProvider createVideoProvider(RewardAdParams rewardParams, Activity activity);

    BannerAdLoader createBanner(RewardAdParams rewardParams, Activity activity);

    BannerAdLoader createStickyBanner(RewardAdParams rewardParams, Activity activity);

    NativeAdBinder createNativeBinder(RewardAdParams rewardParams, Activity activity);

    /**
     * AdManager2's createController and createRewardController both route here, so both get the
     * same kind of controller.
     */
    AdController createController(RewardAdParams rewardParams, Activity activity);

    VideoAdProvider createFallbackVideo(RewardAdParams rewardParams, Activity activity);

    NativeAdHandler createNativeFallback(RewardAdParams rewardParams, Activity activity);

    FullScreenAdHandler createFullScreen(RewardAdParams rewardParams, Activity activity);

    AdChainLoader createChainLoader(Activity activity);

    SplashAdLoader createSplash(RewardAdParams rewardParams, Activity activity);

    /**
     * AdManager2's createFullScreenController routes here, not to createController.
     */
    AdController createAdController(RewardAdParams rewardParams, Activity activity);

    /**
     * Takes two code strings directly instead of RewardAdParams.
     */
    VideoAdHandler createVideoHandler(Activity activity, String videoCode, String videoBackup);

    InterstitialAdCallback createInterstitial(RewardAdParams rewardParams, Activity activity);

    FullScreenAdHandler createRewardFullScreen(RewardAdParams rewardParams, Activity activity);
}
