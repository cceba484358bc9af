// Stand-in for the ad SDK's full-screen and reward video ad helper: no ad is served, so it answers at once that none showed.
package ads.core.helper;

import android.app.Activity;

import ads.callback.RewardVideoShowListener;
import app.crypto.callback.FullScreenAdHandler;

public class AdHelper {
    public interface Callback {
        void onResult(boolean success, String message);
    }

    public static void showFullScreenAd(Activity activity, int type, String scene, Callback callback) {
        callback.onResult(false, "no ad");
    }

    public static void showFullScreenAd(Activity activity, int type, String scene, boolean preload,
                                        FullScreenAdHandler.FullScreenAdEvents events) {
        events.onError(-1, "no ad");
    }

    public static void showRewardVideo(Activity activity, String scene, RewardVideoShowListener listener) {
        listener.onResponse(false, "no ad");
    }
}
