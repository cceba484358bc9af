// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLoad;

import java.util.Map;

/** A splash of a placement: shown in the container, then dismissed. */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;

    /**
     * timeoutMs and defaultConfig are ignored, so this stub never calls onAdLoadTimeout.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        StandInLoad.load(placementId, new StandInLoad.Result() {
            @Override
            public void onLoaded() {
                listener.onAdLoaded(false);
            }

            @Override
            public void onFailed(AdError error) {
                listener.onNoAdError(error);
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        TextView view = new TextView(context);
        view.setText("Ad " + placementId);
        container.removeAllViews();
        container.addView(view);
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onAdShow(info);
        // The splash is dismissed right after showing, not after the real countdown or a skip.
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
    }
}
