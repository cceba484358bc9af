/*
 * Wraps an already-loaded NativeAd as an express (template) ad for the mediation SDK. The
 * constructor routes the ad's click and show events to the mediation callbacks. render posts
 * renderAd, which reports a win to the bidding helper, builds the ad's view from the context cast
 * to an Activity, and reports render success. getExpressView returns that view, which stays null
 * until renderAd has run and becomes null again once the ad is destroyed.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

import app.ads.support.NoahBiddingHelper;
import app.ads.support.ThreadPoolHelper;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    public final Context context;
    public View expressView;
    public final NoahBiddingHelper helper;
    public final NativeAd nativeAd;

    public QfqNoahExpressAd(Context context, NoahBiddingHelper helper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.helper = helper;
        this.nativeAd = nativeAd;
        // Only clicks and shows are forwarded; the other ad events, closes and download status
        // changes are ignored.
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
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ThreadPoolHelper.postToMainThread(this::destroyAd);
    }

    private void destroyAd() {
        // The view reference is cleared first, so getExpressView returns null after destruction
        // even before the ad is released.
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render() {
        super.render();
        ThreadPoolHelper.postToMainThread(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (helper != null) {
                helper.reportWin(nativeAd);
            }
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with both size values set to 0, and only when nativeAd is
            // non-null; with a null ad, neither success nor failure is reported.
            callRenderSuccess(0, 0);
        }
    }
}
