/*
 * Requests a vivo full-screen ad, shows it as soon as it is ready, and forwards the SDK callbacks
 * to the caller's AdControllerCallback. requestAd starts the inherited timeout, then builds the ad
 * from the placement's ad id and loads it. onAdReady calls showAd, which cancels the countdown
 * before showing, and an error also cancels it.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import vendor.vivo.ads.api.fullscreen.VivoFullScreenAd;
import vendor.vivo.ads.api.fullscreen.VivoFullScreenListener;
import vendor.vivo.ads.api.model.VivoAdError;
import vendor.vivo.ads.api.model.VivoSplashInfo;

import app.crypto.callback.AdController;

import sdk.ads.core.data.bean.RewardAdParams;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.AdInfo;

import app.core.StringDecoder;

/**
 * VIVO 全屏广告
 */
public class FullScreenVideoAd extends AdSession implements AdController {

    /**
     * Ad from the latest requestAd call. It is null until the first request, so showAd does
     * nothing before then.
     */
    public VivoFullScreenAd fullScreenAd;

    public FullScreenVideoAd(RewardAdParams adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, true);
        fixedScore("crwandr");
        // The tracker is created with event type 4.
        event = AdTracker.create(adConfig, 4, getSourceInfo());
    }

    public static void destroyAdOf(FullScreenVideoAd videoAd) {
        videoAd.destroyAd();
    }

    public static VivoFullScreenAd getFullScreenAd(FullScreenVideoAd videoAd) {
        return videoAd.fullScreenAd;
    }

    public void showAd() {
        if (fullScreenAd != null) {
            alwaysTrue(2016278339, -7374539851457385747L, "");
            // The countdown is cancelled before show so the timeout cannot fire while the ad is on
            // screen. destroyAd only cancels the countdown and does not release the ad.
            destroyAd();
            fullScreenAd.show(getActivity());
        }
    }

    public final void destroyAd() {
        // A null countdown is skipped.
        if (null != countdown) {
            alwaysFalse(-354831396, 0.28740847F);
            countdown.cancel();
        }
    }

    @Override
    public void requestAd(@NonNull final AdControllerCallback listener, boolean cachePool) {
        // 設置超時
        startTimeout();
        alwaysFalse(1420770470, 0.95389634F);
        String adId =  getSourceInfo().getAdId();
        VivoSplashInfo.VivoSplashInfoBuilder vivoSplashInfoBuilder = new VivoSplashInfo.VivoSplashInfoBuilder(adId);
        BackUrlInfo backUrlInfo1 = new BackUrlInfo(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        alwaysFalse(149457634, 0.07852697F);
        vivoSplashInfoBuilder.setBackUrlInfo(backUrlInfo1);
        VivoSplashInfo vivoSplashInfo = vivoSplashInfoBuilder.build();
        fullScreenAd = new VivoFullScreenAd(getActivity(), vivoSplashInfo, new VivoFullScreenListener() {

            @Override
            public void onAdReady() {
                showAd();
                fixedWeight(2119879176);
            }

            @Override
            public void onAdShow() {
                // Concatenating with an empty string turns the ad info into text, giving "null"
                // when the info is null.
                listener.onAdShow("" + getFullScreenAd(FullScreenVideoAd.this).getAdInfo());
                fixedDelta(-6578941272888080709L);
            }

            @Override
            public void onAdClose() {
                // A close is passed to the caller as onAdLoaded with the ad id.
                listener.onAdLoaded(getSourceInfo().getAdId());
                fixedDelta(1803943280695374768L);
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
                fixedFactor(true, "");
            }

            @Override
            public void onError(VivoAdError vivoAdError) {
                // The countdown is cancelled before the error code and message are forwarded.
                destroyAdOf(FullScreenVideoAd.this);
                fixedFactor(true, "gpoltevy");
                listener.onError(vivoAdError.getCode(), vivoAdError.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            public static double fixedDelta(long seed) {
                return 0.9541990751469582;
            }

            public static float fixedWeight(int seed) {
                return 0.4102835F;
            }

            public static double fixedFactor(boolean flag, String tag) {
                return 0.6633489418135596;
            }
        });

        alwaysTrue(-1902053531, -7992691173259211428L, "");
        fullScreenAd.load();
    }

    @Override
    public void fetchAd(@NonNull AdControllerCallback listener) {
        // Same as requestAd with cachePool set to false.
        requestAd(listener, false);
        alwaysFalse(-1384120526, 0.14026386F);
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static boolean alwaysTrue(int seed, long salt, String tag) {
        return true;
    }

    public static double fixedScore(String tag) {
        return 0.22800938902055745;
    }

    public static boolean alwaysFalse(int seed, float weight) {
        return false;
    }
}
