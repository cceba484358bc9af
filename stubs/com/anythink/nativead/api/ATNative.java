// Stand-in for the TopOn (AnyThink) ad SDK (not served here): only the members the app calls; see README.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;
import com.anythink.core.api.StandInLoad;

import java.util.Map;

/** Loads one native ad of a placement. */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd ad;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        StandInLoad.load(placementId, new StandInLoad.Result() {
            @Override
            public void onLoaded() {
                ad = new NativeAd(context, placementId);
                listener.onNativeAdLoaded();
            }

            @Override
            public void onFailed(AdError error) {
                listener.onNativeAdLoadFail(error);
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd loaded = ad;
        ad = null;
        return loaded;
    }
}
