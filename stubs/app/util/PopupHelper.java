// Stand-in for the ad pop-up helper, which pre-loads and shows the pop-up, full-screen and reward
// ads of a slot code: no ad is served here, so none is ever loaded or ready, and a show or request
// shows nothing.
package app.util;

import android.app.Activity;

public class PopupHelper {
    public static void showAd(Activity activity, String code) {
    }

    public static void requestAd(Activity activity, String code) {
    }

    public static void requestAdDefault(Activity activity, String code) {
    }

    public static void showRewarded(Activity activity, String code) {
    }

    public static void dismissAd(Activity activity, String code) {
    }

    public static void preloadFullscreenAd(Activity activity, String code) {
    }

    public static boolean isAdLoaded(Activity activity, String code) {
        return false;
    }

    public static boolean isFullscreenAdReady(Activity activity, String code) {
        return false;
    }
}
