// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** A rewarded video of a slot: loads on the main thread; shown, played, rewarded and closed on show. */
public class RewardedVideoAd extends NoahAd {
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private final AdListener listener;
    private boolean destroyed;

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public interface AdListener {
        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdLoaded(RewardedVideoAd ad);
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        handler.post(() -> {
            if (slotId == null || slotId.isEmpty()) listener.onAdError(new AdError(1001, "unknown slot"));
            else listener.onAdLoaded(new RewardedVideoAd(listener));
        });
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        handler.post(() -> {
            if (destroyed) return;
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
        destroyed = true;
    }
}
