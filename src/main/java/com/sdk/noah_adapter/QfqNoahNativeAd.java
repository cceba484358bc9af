/*
 * Displays a NativeAd inside a container supplied by the mediation SDK and forwards its events.
 * registerView posts bindView, which reports a win to the bidding helper and wraps the container
 * in a NativeAdView. bindView also adds a MediaView for creative types 4 and 5, registers the
 * click views, and attaches listeners that turn clicks, shows and video lifecycle events into
 * mediation callbacks. activity, helper and nativeAd are read from fields, and nativeAd is used
 * without a null check, so it must be set before the posted task runs. onDestroy posts the release
 * of the ad and of any media view created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.support.NoahBiddingHelper;
import app.ads.support.ThreadPoolHelper;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    public Activity activity;
    public NoahBiddingHelper helper;
    public MediaView mediaView;
    public NativeAd nativeAd;

    /**
     * When the container is not a FrameLayout, only the win report happens: no view is built and
     * no listener is attached.
     */
    private void bindView(List<View> clickViewList, ViewGroup nativeAdContainer, MediationViewBinder viewBinder) {
        if (helper != null) {
            helper.reportWin(nativeAd);
        }
        if (nativeAdContainer instanceof FrameLayout) {
            FrameLayout flAdContainer = (FrameLayout) nativeAdContainer;
            int createType = nativeAd.getAdAssets().getCreateType();
            // The media slot is found inside the container by the binder's mediaViewId; when it is
            // missing, no MediaView is created, whatever the creative type is.
            FrameLayout flMediaView = flAdContainer.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            flAdContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // creative types 4 and 5 get a media view in the binder's media container
            if (flMediaView != null && (createType == 4 || createType == 5)) {
                mediaView = new MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                // Existing children are removed first, so binding again leaves one media view in
                // the slot rather than stacking several.
                flMediaView.removeAllViews();
                flMediaView.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // The container holds the NativeAdView and is also set as its custom view, after any
            // media view has been placed in it and before the ad is attached.
            nativeAdView.setCustomView(flAdContainer);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // The mediation click list is turned into an array; an empty list gives a zero-length
            // array, while a null list would throw.
            nativeAd.registerViewForInteraction(nativeAdView, clickViewList.toArray(new View[0]));
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }
            });
            // Video callbacks are attached for every creative type. Video errors are reported with
            // code -1 and an empty message because the SDK callback gives no details.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }
            });
        }
    }

    private void destroyNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            // mediaView is non-null only after a type 4 or 5 creative has been bound into an
            // existing media slot.
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPoolHelper.postToMainThread(this::destroyNativeAd);
    }

    @Override
    public void registerView(final Activity activity, final ViewGroup nativeAdContainer, List<View> clickViewList, List<View> creativeViewList, List<View> disLikerViewList, final MediationViewBinder viewBinder) {
        // Binding is deferred to a posted task, so the container is not changed until after this
        // call returns.
        ThreadPoolHelper.postToMainThread(() -> bindView(clickViewList, nativeAdContainer, viewBinder));
    }
}
