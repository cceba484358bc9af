// Stand-in for the CSJ ad SDK (not served here): only the members the app calls; see README.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

/** A custom network's native or express ad; the mediation keeps what the network reports. */
public abstract class MediationCustomNativeAd {
    /** What the network reported, in order: "show", "click", "rendered", "video_start", ... */
    public final List<String> reported = new ArrayList<>();

    public boolean hasDislike() {
        return false;
    }

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public void onDestroy() {
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> dislikeViews, MediationViewBinder viewBinder) {
    }

    public void callAdShow() {
        reported.add("show");
    }

    public void callAdClick() {
        reported.add("click");
    }

    public void callRenderSuccess(float width, float height) {
        reported.add("rendered");
    }

    public void callVideoStart() {
        reported.add("video_start");
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }

    public void callVideoCompleted() {
        reported.add("video_completed");
    }

    public void callVideoError(int code, String message) {
        reported.add("video_error");
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }
}
