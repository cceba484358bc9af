package app.util;

import android.app.Activity;

import app.crypto.callback.AdChainLoader;
import app.crypto.callback.AdManager2;

/**
 * Loads the ads a page shows later ahead, by slot code, into the ad layer's cache through
 * AdManager2's chain loader (the served config names each slot's platform; a slot it lacks loads
 * nothing), and tells whether one is loaded.
 */
public class PopupHelper {

    private static AdChainLoader loader(Activity activity) {
        return AdManager2.getInstance().createChainLoader(activity);
    }

    /** The native feed ad (type 0) of a done pop-up (CleanSuccessAdvertDialog's QfqNativeFeedAdView). */
    public static void showAd(Activity activity, String code) {
        loader(activity).preloadAd(code, null);
    }

    /** A full-screen interstitial video (type 7). */
    public static void requestAd(Activity activity, String code) {
        loader(activity).requestAd(code, null);
    }

    /** A reward video (type 4). */
    public static void requestAdDefault(Activity activity, String code) {
        loader(activity).setupAd(code, null);
    }

    /** A feed ad (type 0) shown as a banner, as FeedAdView shows one. */
    public static void showRewarded(Activity activity, String code) {
        loader(activity).showAd(code, null);
    }

    /** An interstitial (type 3). */
    public static void dismissAd(Activity activity, String code) {
        loader(activity).pauseAd(code, null);
    }

    /** A full-screen video (type 5). */
    public static void preloadFullscreenAd(Activity activity, String code) {
        loader(activity).playAd(code, null);
    }

    /** Whether a feed ad (type 0) of the slot is loaded. */
    public static boolean isAdLoaded(Activity activity, String code) {
        return loader(activity).isAvailable(code);
    }

    /** Whether a full-screen video (type 5) of the slot is loaded. */
    public static boolean isFullscreenAdReady(Activity activity, String code) {
        return loader(activity).isExpired(code);
    }
}
