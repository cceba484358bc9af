package app.crypto.callback;

import androidx.annotation.NonNull;

/**
 * A video ad (reward or full-screen video): requested, shown when loaded, and closed.
 */
public interface AdController {

    /**
     * Requests the ad and shows it once loaded.
     *
     * @param callback     the ad's events
     * @param requestFresh false to show the cached ad without loading the next one
     */
    void requestAd(@NonNull AdControllerCallback callback, boolean requestFresh);

    /** Requests the ad and shows it once loaded, then loads the next one. */
    void fetchAd(@NonNull AdControllerCallback callback);

    interface AdControllerCallback {
        void onAdShow(String ecpm);

        /** The ad was closed; adId is the slot that showed. */
        void onAdLoaded(String adId);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdVideoBarClick();

        void onError(int code, String message);
    }
}
