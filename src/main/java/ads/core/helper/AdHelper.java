/*
 * Turns a scene name into a slot request sized 1080x1920, asks AdManager2 for the matching ad
 * object, and bridges that ad's event interface to a simpler callback or listener. The int-typed
 * showFullScreenAd is the hub: showRewardVideo and the no-listener overload go through it.
 * showInspiritAd and loadAd take the reward-controller path, and showInContainer hands off to the
 * loader's AdHelper. A null from AdManager2 is reported at once as a failure whose message is "no
 * ad for " plus the scene.
 */
package ads.core.helper;

import android.app.Activity;
import android.view.ViewGroup;

import ads.callback.AdConfig;
import ads.callback.AdEventAdapter;
import ads.callback.ResponseListener;
import ads.callback.RewardVideoShowListener;
import app.crypto.callback.AdController;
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

        /** The ad shows. */
        default void onShow() {
        }
    }

    /**
     * Chooses by type: 3 builds an interstitial and 7 a full-screen interstitial video. Any other
     * value, such as 5 from showRewardVideo, falls to the full-screen video provider.
     */
    public static void showFullScreenAd(Activity activity, int type, String scene, Callback callback) {
        RewardAdParams params = new RewardAdParams.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build();
        // A one-slot array, because the anonymous listeners below cannot assign a captured local.
        // It records whether onAdShow fired before the flow ends, and it is what onResult later
        // reports as success.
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
                    callback.onShow();
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onDismiss() {
                    // A close after a show reports true. A dismiss with no earlier onAdShow
                    // reports false. Both pass scene as the message.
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
                    callback.onShow();
                }

                @Override
                public void onAdLoaded(String adId) {
                    // onAdLoaded, not onAdShow, ends this flow: it passes the shown flag as it
                    // stands at that moment, so if it arrives before onAdShow the result is false.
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
                    callback.onShow();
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
                    // As in the type 7 branch, this callback delivers the result with the current
                    // shown flag and scene.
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
        // Always the type 3 factory, whatever type is passed. A missing slot reaches the caller's
        // own events as onError with code -1, since there is no Callback here.
        FullScreenAdHandler ad = AdManager2.getInstance().createFullScreen(params, activity);
        if (ad == null) {
            events.onError(-1, "no ad for " + scene);
        } else {
            ad.show(events);
        }
    }

    /** The interstitial of the slot named scene, which no one hears (ChipsManager's after the splash). */
    public static void showFullScreenAd(Activity activity, int type, String scene, boolean preload) {
        // Forces type 3 and supplies a callback that ignores the result, so the caller learns
        // nothing of show, failure or close.
        showFullScreenAd(activity, 3, scene, (success, message) -> {
        });
    }

    /** A full-screen video of the slot named scene; the listener hears it show and whether it did. */
    public static void showRewardVideo(Activity activity, String scene, RewardVideoShowListener listener) {
        // Type 5 lands in the video-provider branch. The adapter forwards onShow to onVideoShow,
        // and forwards the result (success plus scene, or the error message) to onResponse.
        showFullScreenAd(activity, 5, scene, new Callback() {
            @Override
            public void onResult(boolean success, String message) {
                listener.onResponse(success, message);
            }

            @Override
            public void onShow() {
                listener.onVideoShow();
            }
        });
    }

    /**
     * A reward video (type 4) of the slot named scene. A RewardVideoShowListener hears it show;
     * once it has closed, the listener hears whether it rewarded and the id of the ad that showed,
     * or that it failed.
     */
    public static void showInspiritAd(Activity activity, String scene, ResponseListener listener) {
        RewardAdParams params = new RewardAdParams.Builder().adCode(scene).adViewAcceptedSize(1080, 1920).build();
        AdController ad = AdManager2.getInstance().createRewardController(params, activity);
        if (ad == null) {
            listener.onResponse(false, "no ad for " + scene);
            return;
        }
        // Set only by onRewardVerify. onAdLoaded reports it with the ad id, so a verification that
        // arrives after onAdLoaded is not reflected and the response says false.
        boolean[] rewarded = new boolean[1];
        ad.fetchAd(new AdController.AdControllerCallback() {
            @Override
            public void onAdShow(String ecpm) {
                // Only a listener that is also a RewardVideoShowListener is told of the show;
                // other ResponseListeners hear just the skip and the final response.
                if (listener instanceof RewardVideoShowListener) {
                    ((RewardVideoShowListener) listener).onVideoShow();
                }
            }

            @Override
            public void onAdLoaded(String adId) {
                listener.onResponse(rewarded[0], adId);
            }

            @Override
            public void onRewardVerify() {
                rewarded[0] = true;
            }

            @Override
            public void onSkippedVideo() {
                listener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onError(int code, String message) {
                listener.onResponse(false, message);
            }
        });
    }

    /** The reward video of config's slot (the check-in page's). */
    public static void loadAd(Activity activity, AdConfig config, RewardVideoShowListener listener) {
        // The config's slot id serves as the scene name, so this runs showInspiritAd with a
        // listener whose show callback is always there.
        showInspiritAd(activity, config.getSlotId(), listener);
    }

    /** The feed ad of the slot named code in container; the listener, if any, hears whether it showed. */
    public static void showInContainer(Activity activity, ViewGroup container, String code, ResponseListener listener) {
        // The container and slot go in an AdConfig to the loader's AdHelper. The listener may be
        // null, in which case show and error events are dropped; a show reports true with the slot
        // code as the message.
        app.ads.core.loader.AdHelper.loadFeedAd(activity, new AdConfig().setSlotId(code).setContainer(container), new AdEventAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onResponse(true, code);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                if (listener != null) {
                    listener.onResponse(false, errorMessage);
                }
            }
        });
    }
}
