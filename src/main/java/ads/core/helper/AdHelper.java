package ads.core.helper;

import android.app.Activity;

import ads.callback.RewardVideoShowListener;
import app.crypto.callback.AdManager2;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.VideoAdProvider;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Shows a page's full-screen ad: the slot named scene, an interstitial (type 3), a full-screen
 * interstitial video (type 7) or else a full-screen video (type 5). The callback hears whether one
 * showed, once it has closed or failed.
 */
public class AdHelper {
    public interface Callback {
        void onResult(boolean success, String message);
    }

    public static void showFullScreenAd(Activity activity, int type, String scene, Callback callback) {
        RewardAdParams params = new RewardAdParams.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build();
        boolean[] shown = new boolean[1];
        if (type == 3) {
            FullScreenAdHandler ad = AdManager2.getInstance().createFullScreen(params, activity);
            if (ad == null) {
                callback.onResult(false, "no ad for " + scene);
                return;
            }
            ad.show(new FullScreenAdHandler.FullScreenAdEvents() {
                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onResult(false, errorMessage);
                }

                @Override
                public void onAdShow() {
                    shown[0] = true;
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    callback.onResult(shown[0], scene);
                }
            });
        } else if (type == 7) {
            InterstitialAdCallback ad = AdManager2.getInstance().createInterstitial(params, activity);
            if (ad == null) {
                callback.onResult(false, "no ad for " + scene);
                return;
            }
            ad.showInterstitial(new InterstitialAdCallback.InterstitialAdEvents() {
                @Override
                public void onAdShow(String ecpm) {
                    shown[0] = true;
                }

                @Override
                public void onAdLoaded(String adId) {
                    callback.onResult(shown[0], scene);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    callback.onResult(false, errMsg);
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onSkip() {
                }
            }, true);
        } else {
            VideoAdProvider ad = AdManager2.getInstance().createVideoProvider(params, activity);
            if (ad == null) {
                callback.onResult(false, "no ad for " + scene);
                return;
            }
            ad.loadAd(new VideoAdProvider.VideoAdProviderEvents() {
                @Override
                public void onAdShow(String ecpm) {
                    shown[0] = true;
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    callback.onResult(false, errorMessage);
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdLoaded(String adId) {
                    callback.onResult(shown[0], scene);
                }

                @Override
                public void onAdVideoBarClick() {
                }
            });
        }
    }

    /** The cleaner pages' full-screen ad: the slot named scene, whose events the caller hears. */
    public static void showFullScreenAd(Activity activity, int type, String scene, boolean preload,
                                        FullScreenAdHandler.FullScreenAdEvents events) {
        RewardAdParams params = new RewardAdParams.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build();
        FullScreenAdHandler ad = AdManager2.getInstance().createFullScreen(params, activity);
        if (ad == null) {
            events.onError(-1, "no ad for " + scene);
        } else {
            ad.show(events);
        }
    }

    /** A full-screen video of the slot named scene; the listener hears it show and whether it did. */
    public static void showRewardVideo(Activity activity, String scene, RewardVideoShowListener listener) {
        showFullScreenAd(activity, 5, scene, (success, message) -> listener.onResponse(success, message));
    }
}
