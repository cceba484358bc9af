// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.StandInManager;

import java.util.Collections;
import java.util.List;

/**
 * One loaded ad of the stand-in, of every kind: a video shows, completes (a reward video reports
 * its reward) and closes when shown; a splash, feed or banner view tells it is shown once it is on
 * screen; views registered for clicks tell their clicks.
 */
class StandInAd implements CSJSplashAd, TTFeedAd, TTNativeExpressAd, TTFullScreenVideoAd, TTRewardVideoAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdSlot slot;
    private final StandInManager manager;
    private final TextView view;
    private SplashAdListener splashListener;
    private MediationExpressRenderListener renderListener;
    private ExpressAdInteractionListener expressListener;
    private AdInteractionListener interactionListener;
    private FullScreenVideoAdInteractionListener fullScreenListener;
    private RewardAdInteractionListener rewardListener;

    StandInAd(Context context, AdSlot slot) {
        this.slot = slot;
        this.manager = new StandInManager(slot.getCodeId(), slot.express);
        view = new TextView(context);
        view.setText("Ad " + slot.getCodeId());
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                onShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void onShown() {
        if (splashListener != null) {
            splashListener.onSplashAdShow(this);
            // The splash closes right after it is shown, with close type 1, instead of after the
            // real countdown or a skip.
            handler.post(() -> splashListener.onSplashAdClose(this, 1));
        }
        if (renderListener != null) {
            renderListener.onAdShow();
        }
        if (expressListener != null) {
            expressListener.onAdShow(view, 1);
        }
        if (interactionListener != null) {
            interactionListener.onAdShow(this);
        }
    }

    @Override
    public View getSplashView() {
        return view;
    }

    @Override
    public void setSplashAdListener(SplashAdListener listener) {
        splashListener = listener;
    }

    @Override
    public StandInManager getMediationManager() {
        return manager;
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        interactionListener = listener;
        for (List<View> views : new List[]{clickViews, creativeViews}) {
            if (views == null) continue;
            for (View v : views) {
                if (v != null) v.setOnClickListener(clicked -> {
                    if (interactionListener != null) interactionListener.onAdClicked(clicked, this);
                });
            }
        }
        if (container.isAttachedToWindow()) {
            onShown();
        }
    }

    @Override
    public String getTitle() {
        return "Ad " + slot.getCodeId();
    }

    @Override
    public String getDescription() {
        return "";
    }

    @Override
    public TTImage getIcon() {
        return null;
    }

    @Override
    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    @Override
    public String getButtonText() {
        return "Open";
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        // This is always null here, where the real SDK gives a dislike dialog.
        return null;
    }

    @Override
    public String getSource() {
        return "stand-in";
    }

    /**
     * The callback is dropped, so no dislike event ever arrives from this stub.
     */
    @Override
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    @Override
    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    @Override
    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        expressListener = listener;
    }

    @Override
    public void render() {
        handler.post(() -> {
            if (renderListener != null) renderListener.onRenderSuccess(view, slot.width, slot.height, true);
            if (expressListener != null) expressListener.onRenderSuccess(view, slot.width, slot.height);
        });
    }

    @Override
    public View getAdView() {
        return view;
    }

    @Override
    public View getExpressAdView() {
        return view;
    }

    @Override
    public void destroy() {
        manager.destroy();
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        fullScreenListener = listener;
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = fullScreenListener;
        // Show, completion and close all fire in one posted step: no video plays and the user
        // never has to close it, unlike the real SDK.
        handler.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        rewardListener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        RewardAdInteractionListener l = rewardListener;
        // This works like the full-screen video, but it always reports the reward as verified,
        // with code 0 and the slot's amount and name.
        handler.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            Bundle extra = new Bundle();
            extra.putInt("amount", slot.getRewardAmount());
            extra.putString("name", slot.getRewardName());
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }
}
