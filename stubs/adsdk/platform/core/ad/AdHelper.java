// Stand-in for the ad SDK's interstitial ad helper: no ad is served, so it answers at once that none showed.
package adsdk.platform.core.ad;

import android.app.Activity;

public class AdHelper {
    public interface Callback {
        void onResult(boolean isShow, String from);
    }

    public static void showInterstitial(Activity activity, String source, Callback callback) {
        callback.onResult(false, source);
    }
}
