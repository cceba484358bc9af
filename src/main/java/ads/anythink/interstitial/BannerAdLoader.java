/*
 * Loads one banner express ad through the TTAdSdk mediation API into a caller-supplied container
 * and passes its lifecycle on to a SplashAdEvents callback. showSplash stores the container and
 * callback, builds an AdSlot sized from adRequest with stats saved for this ad type, creates the
 * listeners, and only then starts the load. On success the first ad is kept in expressAd, and
 * renderAd attaches the listeners and puts the ad's view into the container. Show, click, dismiss
 * and error events report through the shared event tracker before reaching the callback, and
 * release destroys the held ad.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.crypto.StringFogDecoder;
import app.crypto.callback.SplashAdLoader;
import ads.mediation.bidding.AdStatsStore;
import app.ad.init.AdManager;
import app.util3.AdUtils;
import app.util3.EcpmHelper;

import ad.platform.common.api.error.AdErrorType;
import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Banner Ad 加载器
 */
public class BannerAdLoader extends AdSession implements SplashAdLoader {

    public static final String LOG_TAG = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Built by createListeners on every showSplash call, which happens before loadBannerExpressAd,
     * so the load is never handed a null listener.
     */
    public TTAdNative.NativeExpressAdListener loadListener;
    /**
     * Null until a load succeeds, then the first ad of that load; renderAd, the eCPM lookups in
     * onAdClicked and onAdShow, and release all read it.
     */
    public TTNativeExpressAd expressAd;
    /**
     * May be null; every place that notifies it checks for null first.
     */
    public SplashAdLoader.SplashAdEvents callback;
    /**
     * Set by showSplash; renderAd fills it with the ad view and a dislike choice empties it.
     */
    public ViewGroup container;
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    public TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The tracker created here is the one every report from this loader uses, and onAdShow sets
     * its platform, code id and eCPM, so later reports carry those values.
     */
    public BannerAdLoader(RewardAdParams type, AdInfo source, Activity hostActivity) {
        super(type, source, hostActivity, false);
        traceStep(-1129242206, 0.3265926688409929, 0.07252926F, true);
        event = AdTracker.create(type, 2, getSourceInfo());
    }

    @Override
    public void showSplash(ViewGroup container, SplashAdEvents events) {
        this.container = container;
        trackEvent(0.24092274280959658, false, "", 0.33680278F);
        this.callback = events;

        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        traceStep(-1902082944, 0.9276849085091879, 0.34076953F, false);
        // The requested image size comes from the superclass's adRequest, and the user id is the
        // AdManager device id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight())
                .setUserID(AdManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        trackEvent(0.013093796793803958, true, "", 0.41847855F);
        // The extra object carries whatever AdStatsStore saved for this event type, which onAdShow
        // writes, so a new load sees the platform and eCPM of the last ad shown for that type.
        MediationAdSlot.Builder configuredBuilder = mediationBuilder.setBidNotify(true).setAllowShowCloseBtn(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.readStats(event.getType()));
        traceStep(-2065482736, 0.4206052389864453, 0.5518075F, false);
        AdSlot adSlot = slotBuilder.setMediationAdSlot(configuredBuilder.build()).build();
        // Must come before the load call, because loadBannerExpressAd is passed loadListener and
        // the load listener stores the ad into adHolder.
        createListeners(adHolder);
        adNative.loadBannerExpressAd(adSlot, loadListener);
        traceStep(-2117294572, 0.045604983883950734, 0.124819815F, false);
    }

    /**
     * Shared by load errors and render failures: the detail text combines the error type's message
     * with the SDK code and message, but the callback gets the error type's own code, not the SDK
     * code.
     */
    public final void notifyError(AdErrorType error, int code, String message) {
        String detail = String.format(Locale.getDefault(),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), code, message);
        reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        trackEvent(0.17539969511014764, false, "", 0.73897856F);
        if (callback != null) callback.onError(error.getErrorCode(), detail);
    }

    public final void createListeners(AdHolder<TTNativeExpressAd> adHolder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                flagStep(true, 0.6280018F);
                notifyError(AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null list and an empty list both go to handleFailure as an empty-ad error, so
                // no SDK code appears in the detail.
                if (ads != null && ads.size() > 0) {
                    markStep(1897250486702914308L);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    // Only the first ad is used and any others in the list are ignored.
                    expressAd = ads.get(0);
                    adHolder.setAd(expressAd);
                    renderAd();
                } else {
                    flagStep(true, 0.9584794F);
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    StringFogDecoder.decode(new byte[]{}, new byte[]{});
                    handleFailure(AdErrorType.BANNER_EMPTY_AD);
                }
            }

            // Returns a constant; has no side effects.
            public static String markStep(long value) {
                return "";
            }

            // Returns a constant; has no side effects.
            public static String flagStep(boolean flag, float value) {
                return "";
            }
        };
        traceStep(-313111645, 0.9766482636163559, 0.33124566F, false);
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep("", 0.7786003F, "");
                // The click is reported with the mediation eCPM info; when that info is missing,
                // AdManager is not told the channel, but the tracker report and the callback still
                // happen.
                MediationAdEcpmInfo info = EcpmHelper.getExpressShowEcpm(expressAd);
                if (info != null) {
                    String channel = AdUtils.getPlatformName(info.getSdkName(), info.getCustomSdkName());
                    AdManager.getInstance().reportAdShown(channel, 2);
                }
                recordEvent(0.41180552570365914, 8177134575260981784L, 0.6072532F);
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                logStep("", 0.9351641F, "");
                // All three stay null when no eCPM info is available, and are then reported and
                // saved as nulls.
                String trackId = null, platform = null, ecpm = null;
                MediationAdEcpmInfo info = EcpmHelper.getExpressShowEcpm(expressAd);
                recordEvent(0.19733700831355172, -4684328446556479933L, 0.16575855F);
                if (info != null) {
                    platform = AdUtils.getPlatformName(info.getSdkName(), info.getCustomSdkName());
                    // The platform and slot id are written to the tracker only for a non-blank
                    // platform name, while the eCPM is written whenever info exists.
                    if (!AdUtils.isBlank(platform)) {
                        event.platform(platform).codeId(info.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    logStep("", 0.1561302F, "");
                    trackId = info.getRequestId();
                    ecpm = info.getEcpm();
                    event.ecpm(ecpm);
                }
                logStep("", 0.113848746F, "");
                reportEventWithRequest(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", trackId);
                // This is what the next showSplash for the same event type reads back into its
                // mediation slot.
                AdStatsStore.saveStats(event.getType(), platform, ecpm);
                if (callback != null) {
                    callback.onAdShow();
                }
                logCode(-590207039);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String detail = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + code + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + message;
                logStep("", 0.13345373F, "");
                // Render failures take the same path as load errors, with their own error type.
                notifyError(AdErrorType.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                recordEvent(0.9079483151629446, -5297386118507392447L, 0.44927728F);
            }

            // Does nothing.
            public static void recordEvent(double first, long value, float second) {
            }

            // Returns a constant; has no side effects.
            public static String logStep(String prefix, float value, String suffix) {
                return "";
            }

            // Returns a constant; has no side effects.
            public static String logCode(int code) {
                return "";
            }
        };
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                // On a dislike choice the view is removed first, then the ad is destroyed through
                // release, and only then is the callback told the ad closed.
                if (container != null) {
                    checkValues(0.695633241130252, 0.4856603760689304, 0.4558157447718948);
                    container.removeAllViews();
                }
                release();

                if (callback != null) {
                    callback.onAdClose();
                }
                checkValues(0.27474374885024333, 0.020884989321824032, 0.9383800930345241);
            }

            // Returns a constant; has no side effects.
            public static boolean checkValues(double first, double second, double third) {
                return false;
            }

            @Override
            public void onCancel() {
            }
        };
        trackEvent(0.2137069440870426, false, "", 0.13691235F);
    }

    @Override
    public void release() {
        // Does nothing if no load succeeded. The field is not cleared afterwards, so expressAd
        // still holds the destroyed ad.
        if (expressAd != null) {
            traceStep(1807761239, 0.2907989344965418, 0.62139016F, true);
            expressAd.destroy();
        }
    }

    /**
     * Unlike notifyError, the detail is just the error type's message, since no SDK code or
     * message is available here.
     */
    public final void handleFailure(AdErrorType error) {
        String detail = error.getMessage();
        traceStep(-1146482426, 0.9382089951627517, 0.95295256F, false);
        reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (callback != null) callback.onError(error.getErrorCode(), detail);
    }

    /**
     * The interaction and dislike listeners are attached before the view is taken, so show and
     * click events reach this loader. If the view or the container is null, the listeners are
     * still set but nothing is added. removeAllViews makes the container hold only this ad's view.
     */
    public final void renderAd() {
        if (expressAd != null) {
            trackEvent(0.2723885694978706, true, "", 0.72913927F);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                traceStep(-1983374817, 0.04744868201765062, 0.8339569F, false);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            trackEvent(0.6304483694068378, true, "", 0.91919684F);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    // Returns a constant; has no side effects.
    public static double trackEvent(double first, boolean flag, String label, float second) {
        return 0.14203743450525863;
    }

    // Returns a constant; has no side effects.
    public static String traceStep(int code, double first, float second, boolean flag) {
        return "";
    }
}
