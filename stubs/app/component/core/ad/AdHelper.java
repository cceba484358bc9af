// Stand-in for the ad SDK's reward-video and container ad helper: no ad is served, so a video answers at once that none showed and a container stays empty.
package app.component.core.ad;

import android.app.Activity;
import android.view.ViewGroup;

import ads.callback.AdConfig;
import ads.callback.ResponseListener;
import ads.callback.RewardVideoShowListener;

public class AdHelper {
    public static void loadAd(Activity activity, AdConfig config, RewardVideoShowListener listener) {
        listener.onResponse(false, "no ad");
    }

    public static void showInContainer(Activity activity, ViewGroup container, String code, ResponseListener listener) {
        if (listener != null) {
            listener.onResponse(false, "no ad");
        }
    }
}
