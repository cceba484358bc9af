/*
 * Loads and shows a single TTAdSdk feed ad through an AdRequestQueue. bindListener and onReady
 * hand this adapter to the queue as its Loader, whose load and showAd methods it implements. load
 * builds a mediation AdSlot asking for one ad and wraps the first result in an AdHolder. showAd
 * stores that holder and the listener in loadedAd and adListener, rejects express ads and applies
 * bidding. registerViewForInteraction then attaches the stored ad to the caller's views with a
 * listener that reports clicks and impressions to the tracker, AdEventRecorder and AdStatsStore.
 * If showAd has not stored an ad before registration, registration reports FEED_UNKNOWN_ERROR
 * instead.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.StringDecoder;
import app.crypto.callback.NativeAdBinder;
import app.crypto.callback.ReadyCallback;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.ad.init.AdManager;
import app.db.AdEventRecorder;
import ads.mediation.bidding.AdStatsStore;
import ads.mediation.bidding.BiddingEcpmManager;
import app.util3.AdUtils;
import app.util3.DisplayUtils;
import app.util3.EcpmHelper;

import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;
import ad.platform.common.api.error.AdErrorType;

/**
 * Feed (native) ad adapter built on TTAdSdk's mediation feed API.
 */
public class TtFeedAdapter extends AdSession implements NativeAdBinder, ReadyCallback, AdRequestQueue.Loader<AdHolder<TTFeedAd>, NativeAdBinder.NativeBindEvents> {

    /**
     * Set only in showAd; registration and the impression callback read it, so it is null until
     * showAd has run.
     */
    public AdHolder<TTFeedAd> loadedAd;
    /**
     * The listener from the latest showAd; registration errors and clicks are reported to it.
     */
    public NativeBindEvents adListener;

    /**
     * Built once in the constructor from the source's channel, 0 and the ad id, or an empty string
     * when the id is null.
     */
    public final AdRequestQueue<AdHolder<TTFeedAd>, NativeBindEvents> loader;

    public TtFeedAdapter(RewardAdParams rewardAdParams, AdInfo adInfo, Activity activity) {
        super(rewardAdParams, adInfo, activity, false);

        // Type 0 is passed here, while both splash adapters pass 1; load and onAdShow use
        // event.getType() as the AdStatsStore key.
        this.event = AdTracker.create(rewardAdParams, 0, getSourceInfo());

        logEvent("");
        this.loader = new AdRequestQueue<>(getSourceInfo().getChannel(), 0,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        logEvent("");
    }

    /**
     * Registers the ad's views for interaction, always using this adapter's own
     * interaction listener instead of the one passed in.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                            List<View> clickableViews,
                                            List<View> creativeViews,
                                            List<View> allowedViews,
                                            TTNativeAd.AdInteractionListener listener,
                                            IMediationViewBinder binder) {
        // Reads the holder stored by showAd; when it or its ad is null the error goes to
        // adListener, which may also be null, in which case notifyError only reports to the
        // tracker.
        AdHolder<TTFeedAd> adHolder = loadedAd;
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getAd();
            logEvent("");
            if (ad != null) {
                // A new interaction listener is built for each registration, and it reads
                // adListener and loadedAd only when callbacks arrive.
                ad.registerViewForInteraction(activity, container, clickableViews,
                        creativeViews, allowedViews, getInteractionListener(), binder);
                return;
            }
        }
        logEvent("");
        AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
        notifyError(error.getErrorCode(), error.getMessage(), adListener);
    }

    @Override
    public void load(AdRequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        // A fresh holder per load; it is passed to BiddingEcpmManager.getInstance for the slot's
        // bidding extras, and the holder showAd receives is used there again for bidding and loss
        // notification.
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();

        logEvent("");
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Only the width is converted from pixels to dp; the height from the request is passed
        // unchanged.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(DisplayUtils.pxToDp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight());

        logEvent("");
        // Asks for exactly one ad, uses AdManager's device id as user id, and adds mediation
        // extras for muted autoplay video with policy 1, the stored stats for this tracker type
        // and the bidding extras, with bid notification and mute on.
        AdSlot slot = slotBuilder
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.readStats(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmManager.getInstance(adHolder).getExtras())
                        .setBidNotify(true)
                        .setMuted(true)
                        .build())
                .build();
        logEvent("");
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                // The decoded pattern is formatted with three arguments in order: the error type's
                // message, the SDK code and the SDK message. The callback receives
                // FEED_LOAD_ERROR's code rather than the SDK code.
                String afterErrorMessage = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getMessage(), code, message);
                emptyText();
                // With a null callback the failure is not passed on anywhere.
                if (callback != null) {
                    callback.error(error.getErrorCode(), afterErrorMessage);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD; when several ads arrive only
                // the first is kept.
                if (ads == null || ads.isEmpty()) {
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        delayFactor(-2133632709, true, 0.36319274f);
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    emptyText();
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        // The ad is placed in the holder only when a callback exists, so with a
                        // null callback the loaded ad is dropped.
                        adHolder.setAd(ad);
                        callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                        emptyText();
                    }
                }
            }

            public static double delayFactor(int i, boolean z, float f) {
                return 0.0202221432901023d;
            }

            public static String emptyText() {
                return "";
            }
        });
        logEvent("");
    }

    @Override
    public void bindListener(NativeBindEvents listener) {
        // Both entry points pass this adapter to the same queue; bindListener supplies the
        // caller's bind listener, onReady a bid result.
        loader.request(this, listener);
    }

    @Override
    public void onReady(@NonNull AdChainEvents bidResult) {
        loader.requestWithListener(this, bidResult);
    }

    @Override
    public void notifyError(int code, String msg, NativeBindEvents nativeBindEvents) {
        // The error is reported to the tracker first and then to the listener, only when one is
        // given.
        reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (nativeBindEvents != null) {
            nativeBindEvents.onError(code, msg);
        }
    }

    @Override
    public void showAd(AdHolder<TTFeedAd> adHolder, NativeBindEvents nativeBindEvents) {
        // The holder and listener are stored before any check, so an express ad that is rejected
        // below still becomes the ad registerViewForInteraction will use.
        this.loadedAd = adHolder;
        TTNativeAd ad = adHolder.getAd();
        adListener = nativeBindEvents;
        MediationNativeManager mediation = ad.getMediationManager();
        logEvent("");
        if (mediation != null) {
            // Express-mode ads get FEED_TYPE_ERROR and skip both bidding and onAdShow.
            if (mediation.isExpress()) {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (nativeBindEvents != null) {
                    logEvent("");
                    nativeBindEvents.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                logEvent("");
                // For a non-express ad, mediation's best ecpm and cache list go to the bidding
                // manager for this holder before the listener hears onAdShow.
                BiddingEcpmManager.getInstance(adHolder)
                        .tryApplyBidding(getSourceInfo().getAdId(), 0,
                                mediation.getBestEcpm(), mediation.getCacheList());
                if (nativeBindEvents != null) {
                    nativeBindEvents.onAdShow(ad);
                }
            }
        } else {
            logEvent("");
            // An ad without a mediation manager is reported as FEED_UNKNOWN_ERROR.
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (nativeBindEvents != null) {
                nativeBindEvents.onError(error.getErrorCode(), error.getMessage());
            }
        }
        logEvent("");

    }

    public final TTNativeAd.AdInteractionListener getInteractionListener() {
        // Each call returns a new listener; it reads adListener and loadedAd through the static
        // accessors when events fire, so a later showAd changes where events go.
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is first reported to the tracker. When the native ecpm lookup finds
                // info, the resolved sdk name goes to AdManager.reportAdShown with 0, and then
                // adListener, if set, hears onAdClicked.
                reportEvent(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                offset();
                MediationAdEcpmInfo ecpmInfo = EcpmHelper.getNativeShowEcpm(ad);
                if (ecpmInfo != null) {
                    String sdkName = AdUtils.resolveSdkName(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager.getInstance().reportAdShown(sdkName, 0);
                }
                scaleFactor(0.06409596004670648d);
                if (getAdListener(TtFeedAdapter.this) != null) {
                    getAdListener(TtFeedAdapter.this).onAdClicked();
                }
            }

            // Creative clicks are ignored; only onAdClicked reaches the listener.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd tTNativeAd) {

            }

            @Override
            public void onAdShow(TTNativeAd tTNativeAd) {
                offset();
                // ecpm, sdk name and request id start null and stay null when no ad is loaded or
                // no ecpm info exists; those nulls still flow into the recording, reporting and
                // stats calls below.
                String ecpm = null;
                String sdkNameValue = null;
                String reqId = null;
                AdHolder<TTFeedAd> loaded = getLoadedAd(TtFeedAdapter.this);
                if (loaded != null) {
                    // The impression path uses the feed ecpm lookup, while onAdClicked uses the
                    // native one.
                    MediationAdEcpmInfo ecpmInfo = EcpmHelper.getFeedShowEcpm((TTFeedAd) getLoadedAd(TtFeedAdapter.this).getAd());
                    if (ecpmInfo != null) {
                        String rawPlatform = ecpmInfo.getSdkName();
                        String customName = ecpmInfo.getCustomSdkName();
                        String platformValue = AdUtils.resolveSdkName(rawPlatform, customName);
                        sdkNameValue = platformValue;
                        threshold();
                        // The tracker's platform, code id and extra value are overwritten only
                        // when the resolved name is not unknown, but its ecpm is set whenever ecpm
                        // info exists.
                        if (!AdUtils.isUnknown(sdkNameValue)) {
                            event.platform(sdkNameValue)
                                 .codeId(ecpmInfo.getSlotId())
                                 .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        reqId = ecpmInfo.getRequestId();
                        weight(-172540995, "", false);
                        ecpm = ecpmInfo.getEcpm();
                        event.ecpm(ecpm);
                    }
                }

                weight(254797905, "", true);
                // The id returned by resolveRequestId is used both for the AdEventRecorder entry
                // with code 5 and for the tracker report, so the two records share one request id.
                String newReqId = resolveRequestId(sdkNameValue, reqId);
                AdEventRecorder.getInstance().record(newReqId, 5, ecpm, sdkNameValue);
                reportEventWithRequest(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", newReqId);
                // Stats are saved under this tracker's type, the same key load reads with
                // AdStatsStore.readStats for the next request.
                AdStatsStore.saveStats(event.getType(), sdkNameValue, ecpm);
                threshold();
                // The loss notification carries the shown ecpm and is sent to the bidding manager
                // for the current loaded holder.
                BiddingEcpmManager.getInstance(getLoadedAd(TtFeedAdapter.this)).sendLossNotification2(ecpm);
            }

            public static float scaleFactor(double d) {
                return 0.8236861f;
            }

            public static double weight(int i, String str, boolean z) {
                return 0.16210461643041296d;
            }

            public static float offset() {
                return 0.7481329f;
            }

            public static double threshold() {
                return 0.8861099665326074d;
            }
        };
    }

    // Marker call with no effect; always returns the same constant.
    public static int logEvent(String obj) {
        return 1353519978;
    }

    /**
     * Static accessor used by the anonymous interaction listener to read the current listener.
     */
    public static NativeBindEvents getAdListener(TtFeedAdapter ttFeedAdapter) {
        return ttFeedAdapter.adListener;
    }

    /**
     * Returns the raw AdHolder type, so the impression callback casts its ad to TTFeedAd.
     */
    public static AdHolder getLoadedAd(TtFeedAdapter ttFeedAdapter) {
        return ttFeedAdapter.loadedAd;
    }

}
