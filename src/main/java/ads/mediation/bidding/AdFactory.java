/*
 * Each factory method reads the slot's AdInfo for one fixed ad type number, takes its channel
 * string, and returns the adapter class wired to that channel for that kind, passing along params,
 * info and the activity. Several methods are plain aliases of another. The chain and composite
 * loaders take no config at all, so those two never return null. Callers must null-check every
 * other result, since an unknown channel or an absent slot yields null.
 */
package ads.mediation.bidding;

import android.app.Activity;

import ads.anythink.interstitial.ActivityAdLoader;
import ads.anythink.interstitial.AnythinkInterstitialAdapter;
import ads.anythink.interstitial.CompositeAdLoader;
import ads.anythink.interstitial.CsjSplashPresenter;
import ads.anythink.interstitial.FeedAdLoader;
import ads.anythink.interstitial.FullScreenVideoAd;
import ads.anythink.interstitial.FullScreenVideoAdapter;
import ads.anythink.interstitial.HuaweiSplashAdapter;
import ads.anythink.interstitial.InteractionAdView;
import ads.anythink.interstitial.NativeAdWrapper;
import ads.anythink.interstitial.RewardVideoAdapter;
import ads.anythink.interstitial.SplashAdapter;
import ads.anythink.interstitial.TtFeedAdapter;
import ads.anythink.interstitial.VideoBarAd;
import ads.anythink.interstitial.VivoSplashAdapter;
import app.crypto.callback.AdChainLoader;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.AdController;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.NativeAdBinder;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.SplashAdLoader;
import app.crypto.callback.VideoAdHandler;
import app.crypto.callback.VideoAdProvider;
import app.util3.AdCacheHelper;
import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Makes each kind of ad for a slot: AdCacheHelper finds the slot's ad id and platform in the
 * served config, and the platform's adapter is made for it. Null when the config lacks the slot,
 * or the platform has no adapter of that kind.
 */
public class AdFactory {
    public static final String CSJ = "csj";
    public static final String TOPON = "to";
    public static final String HUAWEI = "huawei";
    public static final String VIVO = "vivo";

    /**
     * The lookup is by the params' ad code plus the type number each caller passes, so one slot
     * code can carry different entries for splash, banner, interstitial and so on.
     */
    private static AdInfo info(RewardAdParams params, int type) {
        return AdCacheHelper.getInfo(params.getAdCode(), type);
    }

    private static String channel(AdInfo info) {
        // Mapping a null info to an empty string keeps the String switches below from throwing,
        // since switching on a null String throws a NullPointerException. The empty string matches
        // no case and falls to the default null.
        return info == null ? "" : info.getChannel();
    }

    /** A splash (type 1). */
    public static NativeAdHandler createNativeAd(RewardAdParams params, String placementId, Activity activity) {
        AdInfo info = info(params, 1);
        switch (channel(info)) {
            case CSJ: return new CsjSplashPresenter(params, info, activity);
            // Only this adapter is given placementId; createNativeFallback passes null for it.
            case TOPON: return new SplashAdapter(params, info, placementId, activity);
            case HUAWEI: return new HuaweiSplashAdapter(params, info, activity);
            case VIVO: return new VivoSplashAdapter(params, info, activity);
            default: return null;
        }
    }

    public static NativeAdHandler createNativeFallback(RewardAdParams params, Activity activity) {
        return createNativeAd(params, null, activity);
    }

    /** A full-screen video told as a video (type 5). */
    public static VideoAdProvider createVideoProvider(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 5);
        // Only the CSJ channel has a video provider; every other channel, TOPON included, gives
        // null.
        return CSJ.equals(channel(info)) ? new VideoBarAd(params, info, activity) : null;
    }

    public static VideoAdProvider createVideo(RewardAdParams params, Activity activity) {
        return createVideoProvider(params, activity);
    }

    public static VideoAdProvider createFallbackVideo(RewardAdParams params, Activity activity) {
        return createVideoProvider(params, activity);
    }

    /** A feed ad shown as a banner (type 0). */
    public static BannerAdLoader createBanner(RewardAdParams params, Activity activity) {
        // The banner and the native binder both read the type 0 entry, so the same config entry
        // decides both, but only the banner path also serves TOPON.
        AdInfo info = info(params, 0);
        switch (channel(info)) {
            case CSJ: return new FeedAdLoader(params, info, activity);
            case TOPON: return new NativeAdWrapper(params, info, activity);
            default: return null;
        }
    }

    public static BannerAdLoader createStickyBanner(RewardAdParams params, Activity activity) {
        return createBanner(params, activity);
    }

    /** A self-rendered feed ad (type 0). */
    public static NativeAdBinder createNativeBinder(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 0);
        return CSJ.equals(channel(info)) ? new TtFeedAdapter(params, info, activity) : null;
    }

    /** A reward video (type 4). */
    public static AdController createController(RewardAdParams params, Activity activity) {
        // The type 4 lookup goes through the four-argument form with a null placementId, so both
        // forms share one channel switch.
        return createController(info(params, 4), params, null, activity);
    }

    /** A reward video of a given ad source. */
    public static AdController createController(AdInfo info, RewardAdParams params, String placementId, Activity activity) {
        // The info comes from the caller rather than from a lookup, so any AdInfo can be passed. A
        // null info yields null, as an unknown channel does.
        switch (channel(info)) {
            case CSJ: return new RewardVideoAdapter(params, info, activity);
            case VIVO: return new FullScreenVideoAd(params, info, activity);
            default: return null;
        }
    }

    /** A full-screen video of a reward slot, where its platform has one (type 4). */
    public static AdController createAdController(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 4);
        // This builds the same FullScreenVideoAd as the VIVO case of createController, but a CSJ
        // reward slot yields null here.
        return VIVO.equals(channel(info)) ? new FullScreenVideoAd(params, info, activity) : null;
    }

    /** An interstitial (type 3). */
    public static FullScreenAdHandler createFullScreen(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 3);
        switch (channel(info)) {
            case CSJ: return new InteractionAdView(params, info, activity);
            case TOPON: return new AnythinkInterstitialAdapter(params, info, activity);
            default: return null;
        }
    }

    public static FullScreenAdHandler createRewardFullScreen(RewardAdParams params, Activity activity) {
        return createFullScreen(params, activity);
    }

    /** A full-screen interstitial video (type 7). */
    public static InterstitialAdCallback createInterstitial(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 7);
        // The only factory that passes an extra argument, true, to its adapter.
        return CSJ.equals(channel(info)) ? new FullScreenVideoAdapter(params, info, activity, true) : null;
    }

    /** An express banner (type 2). */
    public static SplashAdLoader createSplash(RewardAdParams params, Activity activity) {
        AdInfo info = info(params, 2);
        // Returns the imported SplashAdLoader interface but builds the interstitial package's
        // BannerAdLoader. That class is written out in full because the simple name already refers
        // to the imported app.crypto.callback.BannerAdLoader.
        return CSJ.equals(channel(info)) ? new ads.anythink.interstitial.BannerAdLoader(params, info, activity) : null;
    }

    public static AdChainLoader createChainLoader(Activity activity) {
        // Neither this nor createVideoHandler looks up config; createVideoHandler hands both codes
        // to one CompositeAdLoader.
        return new ActivityAdLoader(activity);
    }

    public static VideoAdHandler createVideoHandler(Activity activity, String videoCode, String videoBackup) {
        return new CompositeAdLoader(activity, videoCode, videoBackup);
    }
}
