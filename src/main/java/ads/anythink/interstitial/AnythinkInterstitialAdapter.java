/*
 * Adapts one interstitial placement of the AnyThink SDK to the app's full-screen ad interfaces.
 * Callers enter through onReady or show, which hand this adapter to an AdRequestQueue as its
 * Loader. The queue calls load, which builds an ATInterstitial, attaches a listener that reports
 * success or failure through Callback2, and starts the request; the loaded ad is later passed to
 * showAd. showAd swaps in a second listener from createAdListener that forwards clicks, shows,
 * closes and video errors to FullScreenAdEvents and records them. Both phases share the event
 * tracker created in the constructor, which reportAdInfo fills with network details, and the
 * interstitialAd field set on each load.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.crypto.StringFogDecoder;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.FullScreenAdHandler.FullScreenAdEvents;
import app.crypto.callback.ReadyCallback;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.db.AdEventRecorder;
import app.util3.AdUtils;
import app.util3.ValidationUtils;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;
import com.sdk.ads.core.tracker.AdTracker;

/**
 * Serves both as the handler callers use and as the Loader that AdRequestQueue calls back into,
 * with ATInterstitial as the loaded ad type and FullScreenAdEvents as the show listener type.
 */
public class AnythinkInterstitialAdapter extends AdSession implements FullScreenAdHandler, ReadyCallback, AdRequestQueue.Loader<ATInterstitial, FullScreenAdEvents> {

    /**
     * Replaced on every load; the load listener reads this field rather than a local, so it sees
     * whichever ad the most recent load created.
     */
    public ATInterstitial interstitialAd;
    /**
     * Built once in the constructor and shared by onReady and show.
     */
    public AdRequestQueue adLoader;

    public AnythinkInterstitialAdapter(RewardAdParams params, AdInfo adInfo, Activity activity) {
        super(params, adInfo, activity, false);
        stubFloatOf("", 0.7900577F);
        // The tracker is created with the value 3, the same value given to the queue below; it is
        // the shared event object that reportAdInfo enriches and the reportEvent calls send.
        event = AdTracker.create(params, 3, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String placementId = getSourceInfo().getAdId();
        stubInt(true, -1683184348, "");
        // A null placement id becomes an empty string, so the queue always receives a non-null id.
        adLoader = new AdRequestQueue<>(channel, 3, placementId != null ? placementId : "");
    }

    /**
     * Static bridge that lets the anonymous show listener call reportAdInfo on the enclosing
     * adapter.
     */
    public static void reportAdInfoFor(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Each call creates a new ATInterstitial for the source's ad id and overwrites interstitialAd;
     * the listener is attached before load() so no early callback is missed.
     */
    @Override
    public void load(AdRequestQueue.Callback2<ATInterstitial> callback2) {
        interstitialAd = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback2 != null) {
                    loadStubCheck(false, false, -1835550494);
                    // The message is built from the SDK's own code and full error info, but
                    // callback2 always receives code 12300; with a null callback2 the failure is
                    // dropped.
                    String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12300, errorMsg);
                }
                loadStubCheck(true, false, -1363150692);
            }

            @Override
            public void onInterstitialAdLoaded() {
                ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded callback alone is not enough: the ad must also report isAdReady,
                // otherwise the queue gets error 12300 instead of the ad.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    loadStubFlag(0.13791466F, 0.61812913F, 1599585659, "");
                    if (callback2 != null) {
                        // Hands the queue the ad id together with the ready ad, which the queue
                        // later passes back to showAd.
                        callback2.onLoaded(getSourceInfo().getAdId(), interstitialAd);
                    }
                } else {
                    loadStubCheck(false, true, -958606460);
                    if (callback2 != null) {
                        callback2.error(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadStubInt(2286127535933660567L);
            }

            public static int loadStubInt(long value) {
                return -2096980009;
            }

            public static boolean loadStubFlag(float first, float second, int number, String text) {
                return false;
            }

            public static boolean loadStubCheck(boolean first, boolean second, int number) {
                return true;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        stubFlag(-769112946450763570L, 0.7479769494603098);
        // Starts the request; results arrive only through the listener set above.
        interstitialAd.load();
    }

    /**
     * Only a ready ad is shown; a null or not-ready source goes to notifyError, which reports the
     * failure and calls onError on events.
     */
    @Override
    public void showAd(ATInterstitial adSource, final FullScreenAdEvents events) {
        if (adSource != null && adSource.isAdReady()) {
            stubFlag(-5084318058809513192L, 0.9688751571088445);
            // The show listener replaces the load listener on the same ad, so any later load
            // callbacks land in the empty overrides of createAdListener.
            adSource.setAdListener(createAdListener(events));
            adSource.show(getActivity());
        } else {
            notifyError(12300, StringFogDecoder.decode(new byte[]{}, new byte[]{}), events);
        }
        stubFloat();
    }

    /**
     * Builds the listener for the show phase; it closes over events, which may be null, so every
     * forward to it is null-checked.
     */
    public final ATInterstitialExListener createAdListener(final FullScreenAdEvents events) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                // The tracker is enriched with network details first, so the click event reported
                // next carries the network's platform and ecpm.
                AnythinkInterstitialAdapter.reportAdInfoFor(AnythinkInterstitialAdapter.this, adInfo);
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (events != null) {
                    events.onAdClicked();
                }
                showStubDouble(-890461244, 0.3219106403168108, 2702295531129635911L);
                String showId = adInfo.getShowId();
                String platform = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
                // Click and show both resolve the request id from the same platform name and show
                // id, so AdEventRecorder can match the two records.
                String reqId = resolveRequestId(platform, showId);
                AdEventRecorder.getInstance().recordClick(reqId, 2, platform);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (events != null) {
                    events.onDismiss();
                }
                showStubFloat(-1539837880284135754L, 1657868343);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                // The eCPM is recorded as its decimal string, e.g. a value of 1.5 becomes "1.5".
                String price = String.valueOf(adInfo.getEcpm());
                showStubInt("", "", "");
                String platform = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
                AnythinkInterstitialAdapter.reportAdInfoFor(AnythinkInterstitialAdapter.this, adInfo);
                String reqId = resolveRequestId(platform, showId);
                // The show is recorded and reported before the caller's onAdShow runs.
                AdEventRecorder.getInstance().recordShow(reqId, 2, price, platform);
                showStubDouble(281930871, 0.9575343098846887, -6481754108982811154L);
                reportEventWithRequest(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                if (events != null) {
                    events.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error is treated like a failed show and routed through notifyError,
                // so the caller sees onError with code 12300.
                String errorMsg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                showStubDouble(-276530846, 0.5471372349079839, 55371746189071085L);
                notifyError(12300, errorMsg, events);
                showStubFloat(-4971500466677545479L, -505514132);
            }

            public static int showStubInt(String first, String second, String third) {
                return -928087461;
            }

            public static double showStubDouble(int number, double value, long longValue) {
                return 0.39724991649366614;
            }

            public static float showStubFloat(long longValue, int number) {
                return 0.90400225F;
            }

            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean z) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Returns at once for null info. Otherwise the tracker is only updated while its current
     * platform equals a fixed string from StringFogDecoder; it then takes the network name,
     * placement id and eCPM from the SDK info.
     */
    public final void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            stubFlag(7666834288470689191L, 0.1289724577410969);
            return;
        }
        if (event != null && StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            String platform = AdUtils.getPlatformName(adInfo.getNetworkFirmId());
            stubFloat();
            // A null or empty network name leaves the tracker's existing platform in place.
            if (!AdUtils.isNullOrEmpty(platform)) {
                event.platform(platform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            stubLong(1913894487);
            // The tracker setters chain, so code id, eCPM and extra value are set in one pass on
            // the same event object.
            event.codeId(adInfo.getNetworkPlacementId()).ecpm(price).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubFloatOf("", 0.42668486F);
    }

    /**
     * Reports the failure event with msg even when callback is null; callers in this class all
     * pass 12300 as code.
     */
    @Override
    public void notifyError(int code, String msg, FullScreenAdEvents callback) {
        reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            stubInt(false, 882047016, "");
            callback.onError(12300, msg);
        }
    }

    /**
     * onReady asks the queue to load through this adapter and report to the chain events, while
     * show below asks it to deliver a loaded ad to the show events.
     */
    @Override
    public void onReady(@NonNull AdChainEvents adCallback) {
        adLoader.requestWithListener(this, adCallback);
    }

    @Override
    public void show(@NonNull FullScreenAdEvents adEvents) {
        adLoader.request(this, adEvents);
    }

    // Filler methods: they return fixed values and their results are never used.
    public static long stubLong(int number) {
        return -1965268214426928201L;
    }

    public static float stubFloat() {
        return 0.5555038F;
    }

    public static float stubFloatOf(String text, float value) {
        return 0.9392897F;
    }

    public static boolean stubFlag(long longValue, double value) {
        return false;
    }

    public static int stubInt(boolean flag, int number, String text) {
        return -1840256232;
    }
}
