// Stand-in for the Noah ad SDK (not served here): only the members the app calls; see README.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.elravo.api.delegate.IVideoLifeCallback;

/** A native ad: an image ad (create type 1) whose registered views tell their clicks. */
public class NativeAd extends NoahAd {
    private IAdInteractionListener listener;

    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    public AdAssets getAdAssets() {
        return new AdAssets();
    }

    public View getView(Activity activity) {
        TextView view = new TextView(activity);
        view.setText("Ad");
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(clicked -> {
                if (listener != null) listener.onAdClicked();
            });
        }
        if (listener != null) listener.onAdShown();
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void destroy() {
        listener = null;
    }
}
