/*
 * Implements AdProvider by forwarding each creation call to the AdFactory method of the same name
 * with the same arguments, and returning whatever the factory gives back. createNativeAd and
 * createController first call setParam(1) on the RewardAdParams they receive. That object is the
 * caller's own, so the caller sees the change after the call returns. The class has no fields, so
 * any instance behaves the same and the methods may be called in any order.
 */
package app.crypto.callback.ads.anythink.interstitial;

import android.app.Activity;

import app.crypto.callback.AdController;
import app.crypto.callback.AdProvider;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.NativeAdBinder;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.SplashAdLoader;
import app.crypto.callback.VideoAdHandler;
import app.crypto.callback.VideoAdProvider;
import app.crypto.callback.AdChainLoader;
import ads.mediation.bidding.AdFactory;

import sdk.ads.core.data.bean.RewardAdParams;

public class AdProviderImpl implements AdProvider {
    @Override
    public NativeAdHandler createNativeAd(RewardAdParams rewardParams, String placementId, Activity activity) {
        // The value 1 is written into the caller's RewardAdParams before the factory reads it, so
        // the factory receives the updated params.
        rewardParams.setParam(1);
        return AdFactory.createNativeAd(rewardParams, placementId, activity);
    }

    @Override
    public VideoAdProvider createVideoProvider(RewardAdParams rewardParams, Activity activity) {
        // Unlike createNativeAd and createController, this method and the remaining ones hand the
        // params over untouched.
        return AdFactory.createVideoProvider(rewardParams, activity);
    }

    @Override
    public BannerAdLoader createBanner(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createBanner(rewardParams, activity);
    }

    @Override
    public BannerAdLoader createStickyBanner(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createStickyBanner(rewardParams, activity);
    }

    @Override
    public NativeAdBinder createNativeBinder(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createNativeBinder(rewardParams, activity);
    }

    @Override
    public AdController createController(RewardAdParams rewardParams, Activity activity) {
        // Same mutation as in createNativeAd: the params carry 1 into AdFactory, and the caller
        // keeps the changed object.
        rewardParams.setParam(1);
        return AdFactory.createController(rewardParams, activity);
    }

    @Override
    public VideoAdProvider createFallbackVideo(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createFallbackVideo(rewardParams, activity);
    }

    @Override
    public NativeAdHandler createNativeFallback(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createNativeFallback(rewardParams, activity);
    }

    @Override
    public FullScreenAdHandler createFullScreen(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createFullScreen(rewardParams, activity);
    }

    @Override
    public AdChainLoader createChainLoader(Activity activity) {
        return AdFactory.createChainLoader(activity);
    }

    @Override
    public SplashAdLoader createSplash(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createSplash(rewardParams, activity);
    }

    @Override
    public AdController createAdController(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createAdController(rewardParams, activity);
    }

    @Override
    public VideoAdHandler createVideoHandler(Activity activity, String param1, String param2) {
        return AdFactory.createVideoHandler(activity, param1, param2);
    }

    @Override
    public InterstitialAdCallback createInterstitial(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createInterstitial(rewardParams, activity);
    }

    @Override
    public FullScreenAdHandler createRewardFullScreen(RewardAdParams rewardParams, Activity activity) {
        return AdFactory.createRewardFullScreen(rewardParams, activity);
    }
}
