/*
 * Adapts a HiAdSplash splash slot to the NativeAdHandler contract. The constructor creates a
 * tracker and fills one AdSlotParam builder. Each show call checks the container and whether an ad
 * is available, then attaches a new PPSSplashView to the container and starts loading it. Load
 * results come back through an AdListener that forwards them to the caller's NativeAdEvents. The
 * adShown flag, set when a load succeeds, decides whether a later dismissal is reported. destroy
 * releases the view from the latest show call that got past the checks.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.core.StringDecoder;
import app.crypto.callback.NativeAdHandler;

import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Splash ad adapter for Huawei's HiAd SDK, shown through a PPSSplashView.
 */
public class HuaweiSplashAdapter extends AdSession implements NativeAdHandler {

    /**
     * A new view is created on each show call that passes the checks, and only the most recent one
     * is kept here for destroy.
     */
    public PPSSplashView splashView;
    /**
     * Filled once in initSlot; each show call builds slot parameters from it twice, once for the
     * availability check and once for the view.
     */
    public AdSlotParam.Builder slotBuilder;
    /**
     * Set true only in onAdLoaded and never reset, so after one successful load every later
     * dismissal is reported as a timeout.
     */
    public boolean adShown;

    public HuaweiSplashAdapter(RewardAdParams params, AdInfo meta, Activity activity) {
        super(params, meta, activity, false);
        getSplashRatio(false, -1389386837, 0.46813375f);
        // The tracker is created with type 1, the same value VivoSplashAdapter passes for its
        // splash tracker, where TtFeedAdapter passes 0.
        event = AdTracker.create(params, 1, getSourceInfo());
        initSlot();
    }

    /**
     * Static accessor so the anonymous listener created in showNativeWithOptions can read the flag
     * through the adapter reference.
     */
    public static boolean isAdShown(HuaweiSplashAdapter adapter) {
        return adapter.adShown;
    }

    /**
     * Returns the value it stores; the only caller passes true.
     */
    public static boolean setAdShown(HuaweiSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    public final void initSlot() {
        int orientation;
        // The request's orientation and the slot's use opposite values: a request orientation of 0
        // becomes slot orientation 1, and any other value, such as 1, becomes 0.
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            shouldSkipLoad();
            orientation = 0;
        }
        String adId = getSourceInfo().getAdId();
        // The slot always carries exactly one id, the source's ad id, even when that id is null.
        List<String> idList = new ArrayList<>(1);
        idList.add(adId);

        getDefaultTimeout();
        slotBuilder = new AdSlotParam.Builder();
        slotBuilder
                .setAdIds(idList)
                .setDeviceType(4)
                .setOrientation(orientation);
        getSplashRatio(true, 1379891022, 0.012975454f);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdEvents listener) {
        // Delegates with closeButtonVisible false; that flag is not read in the delegate.
        showNativeWithOptions(container, listener, false);
        shouldSkipLoad();
    }

    @Override
    public void showNativeWithOptions(ViewGroup container, @NonNull NativeAdEvents listener, boolean closeButtonVisible) {
        // Each rejection path reports code -1 through onError and returns before any view is
        // created, so splashView keeps its previous value.
        if (container == null) {
            isSplashEnabled(0.42370942959224644d, 1216425331779008821L, 773850174, 0.33522954305664876d);
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getSplashRatio(false, 554822555, 0.3789717f);
        // A container that is INVISIBLE or GONE is rejected the same way as a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        isSplashEnabled(0.3985820478633061d, 3135204244356573385L, 1874784557, 0.508752819177104d);

        // Availability is checked for the slot before a view exists; when no ad is available the
        // error is reported synchronously and nothing is loaded.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getDefaultTimeout();
        // The view is built from the container's context rather than the adapter's activity.
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            public static long getDelayMs(double margin) {
                return -5609103230755291177L;
            }

            public static boolean isReady(float height, long offset, boolean landscape, double ratio) {
                return true;
            }

            @Override
            public void onAdDismissed() {
                // Dismissal is forwarded as onTimeout only after a successful load; a dismissal
                // before any load reaches the caller as nothing.
                if (isAdShown(HuaweiSplashAdapter.this)) {
                    isReady(0.5155414f, 9039984911125677623L, false, 0.9791633920526299d);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The SDK's own error code is passed through, unlike the fixed -1 used by the
                // checks above.
                listener.onError(errorCode,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                getDelayMs(0.6500098809273439d);
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow is called, so a dismissal raised from within the
                // caller's onAdShow handling is already forwarded.
                setAdShown(HuaweiSplashAdapter.this, true);
                getDelayMs(0.35394248825908337d);
                listener.onAdShow(getSourceInfo().getAdId(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        getDefaultTimeout();
        // Old children are cleared so the splash view is the container's only child, and loadAd
        // runs only after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void destroy() {
        // splashView stays null until a show call passes all checks, so destroy before that does
        // nothing.
        if (splashView != null) {
            getDefaultTimeout();
            splashView.destroyView();
        }
    }

    public static float getSplashRatio(boolean randomWidth, int frameX, float maxHeight) {
        return 0.52299756f;
    }

    public static boolean isSplashEnabled(double width, long duration, int flags, double extra) {
        return false;
    }

    public static boolean shouldSkipLoad() {
        return false;
    }

    public static int getDefaultTimeout() {
        return -1124208891;
    }
}
