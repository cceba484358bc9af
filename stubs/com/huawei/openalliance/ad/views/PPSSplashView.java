// Stand-in for the Huawei ads SDK (not served here): only the members the app calls; see README.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

/** A splash view: loads for its slot, shows itself, then is dismissed. */
public class PPSSplashView extends TextView {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
                listener.onAdFailedToLoad(-1);
                return;
            }
            setText("Ad " + param.getAdIds().get(0));
            listener.onAdLoaded();
            handler.post(listener::onAdDismissed);
        });
    }

    public void destroyView() {
        handler.removeCallbacksAndMessages(null);
    }
}
