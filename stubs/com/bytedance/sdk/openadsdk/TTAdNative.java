// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

/** Loads answer on the main thread: an ad for a slot the SDK was started with, else an error. */
public class TTAdNative {
    /** The error of a load for a slot the SDK does not know. */
    public static final int ERROR_UNKNOWN_SLOT = 40006;
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /** The slot's ad, or null after telling onError that the slot is unknown. */
    private StandInAd load(AdSlot slot, ErrorSink onError) {
        // Any load fails with this one code when TTAdSdk.isInitSuccess() is false, the code id is
        // null or the slot is not in TTAdSdk.slots; no network request is made.
        if (!TTAdSdk.isInitSuccess() || slot.getCodeId() == null || !TTAdSdk.slots.contains(slot.getCodeId())) {
            onError.onError(ERROR_UNKNOWN_SLOT, "unknown slot " + slot.getCodeId());
            return null;
        }
        return new StandInAd(context, slot);
    }

    private interface ErrorSink {
        void onError(int code, String message);
    }

    /**
     * timeoutMs is ignored, and render success follows load success at once in the same step, with
     * no real rendering.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMs) {
        handler.post(() -> {
            StandInAd ad = load(slot, (code, msg) -> listener.onSplashLoadFail(new CSJAdError(code, msg)));
            if (ad != null) {
                listener.onSplashLoadSuccess(ad);
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        handler.post(() -> {
            StandInAd ad = load(slot, listener::onError);
            if (ad != null) {
                listener.onFeedAdLoad(Collections.singletonList(ad));
            }
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        handler.post(() -> {
            StandInAd ad = load(slot, listener::onError);
            if (ad != null) {
                listener.onNativeExpressAdLoad(Collections.singletonList(ad));
            }
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        handler.post(() -> {
            StandInAd ad = load(slot, listener::onError);
            if (ad != null) {
                listener.onFullScreenVideoAdLoad(ad);
                // Both cached callbacks fire right after the load, since nothing is downloaded.
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        handler.post(() -> {
            StandInAd ad = load(slot, listener::onError);
            if (ad != null) {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }
}
