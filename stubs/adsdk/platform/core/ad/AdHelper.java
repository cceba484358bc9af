// Stand-in for the ad SDK's interstitial, reward and full-screen ad helper: no ad is served, so it answers at once that none showed.
package adsdk.platform.core.ad;

import android.app.Activity;

import ads.callback.ResponseListener;

public class AdHelper {
    public interface Callback {
        void onResult(boolean isShow, String from);
    }

    public static void showInterstitial(Activity activity, String source, Callback callback) {
        callback.onResult(false, source);
    }

    public static void showInspiritAd(Activity activity, String code, ResponseListener listener) {
        listener.onResponse(false, code);
    }

    public static void showFullScreenAd(Activity activity, String code, ResponseListener listener) {
        listener.onResponse(false, code);
    }
}
