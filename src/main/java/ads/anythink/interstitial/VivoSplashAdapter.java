/*
 * Shows a splash ad through the vendor SplashAdLoader. The constructor builds one SplashAdConfig.
 * Each show call checks the container, creates a new loader bound to that config and a listener,
 * and calls show on it. The loader hands back a ready view, which the listener places into the
 * container. The listener passes the loader's error, skip, time-over, show and click callbacks to
 * the caller's NativeAdEvents. destroy releases the loader from the latest show call.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.core.StringDecoder;
import app.crypto.callback.NativeAdHandler;

import ext.vendor.ads.splash.api.SplashAdListener;
import ext.vendor.ads.splash.api.SplashAdLoader;
import ext.vendor.ads.splash.model.SplashAdConfig;
import ext.vendor.ads.splash.model.SplashAdError;

import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Splash ad adapter backed by the vendor splash loader.
 */
public class VivoSplashAdapter extends AdSession implements NativeAdHandler {

    /**
     * Built once in initRequest and passed to every loader created by later show calls.
     */
    public SplashAdConfig splashInfo;
    /**
     * Replaced on each show call that passes the checks; onAdShow reads the ecpm through this
     * field when the callback fires, so a newer show call changes which loader it reads.
     */
    public SplashAdLoader splashView;

    public VivoSplashAdapter(RewardAdParams params, AdInfo meta, Activity activity) {
        super(params, meta, activity, false);
        // Type 1 matches the splash tracker type used by HuaweiSplashAdapter.
        this.event = AdTracker.create(params, 1, getSourceInfo());
        getSplashTag(-6708605209576845408L, 0.8094506f, true);
        initRequest();
    }

    public static SplashAdLoader getSplashView(VivoSplashAdapter adapter) {
        return adapter.splashView;
    }

    public final void initRequest() {
        String adId = getSourceInfo().getAdId();
        getDelayFactor(true);
        // The config targets the source's ad id with a timeout of 5000, a back-url info built from
        // two decoded strings, and mode 1.
        SplashAdConfig.Builder builder = new SplashAdConfig.Builder(adId);
        builder.setTimeout(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(backUrl, backLabel);
        builder.setBackUrlInfo(backUrlInfo);
        builder.setMode(1);
        getDelayFactor(false);
        splashInfo = builder.build();
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdEvents listener) {
        showNativeWithOptions(container, listener, false);
        getDelayFactor(false);
    }

    @Override
    public void showNativeWithOptions(final ViewGroup container, @NonNull final NativeAdEvents listener, boolean closeSetting) {
        // Invalid containers report code 2100, where the HiAd adapter uses -1, and return before a
        // loader is created.
        if (container == null) {
            getDelayFactor(false);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        getSplashTag(-4631835301301651410L, 0.34081042f, false);
        // A container that is INVISIBLE or GONE is rejected like a null one.
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSplashTag(-5671042344269668956L, 0.31061286f, true);
            return;
        }

        // The anonymous listener captures this call's container and caller listener, so each
        // loader reports back to the show call that created it.
        splashView = new SplashAdLoader(getActivity(), new SplashAdListener() {
            @Override
            public void onError(@NonNull SplashAdError error) {
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onViewReady(@NonNull View view) {
                // Old children are cleared only when the ad view is ready, so the container keeps
                // its content while loading.
                container.removeAllViews();
                getCloseDelay(true, 0.6849367258072263d, false);
                container.addView(view);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                getCloseDelay(true, 0.9205764322719132d, true);
            }

            @Override
            public void onAdTimeOver() {
                // Time-over is reported to the caller as a timeout, while a skip is reported as
                // onSkip.
                listener.onTimeout();
            }

            @Override
            public void onAdShow() {
                // The ecpm is turned into text by string concatenation and sent with the source's
                // ad id.
                listener.onAdShow(getSourceInfo().getAdId(), "" + getSplashView(VivoSplashAdapter.this).getEcpm());
            }

            @Override
            public void onAdClick() {
                // Clicks are forwarded straight to the caller, without any tracker report.
                listener.onAdClicked();
                trackClick("", 0.3514837f);
            }

            public static int getCloseDelay(boolean expanded, double size, boolean isPrivate) {
                return 902484909;
            }

            public static void trackClick(String trackingId, float progress) {
            }
        }, splashInfo);

        getSplashTag(-650774001479243992L, 0.32097077f, false);
        // show is called right after the loader is created; the ad view arrives later through
        // onViewReady.
        splashView.show();
    }

    @Override
    public void destroy() {
        // splashView stays null until a show call passes its checks, so destroy before then does
        // nothing.
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    public static double getDelayFactor(boolean feedHeight) {
        return 0.7340613739992786d;
    }

    public static String getSplashTag(long seed, float threshold, boolean isFullScreen) {
        return "aiceiok";
    }

}
