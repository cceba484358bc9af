/*
 * Loads a mediated full-screen video ad through TTAdSdk and shows it as an interstitial, with this
 * adapter acting as the AdRequestQueue's loader. showInterstitial or setListener starts the
 * base-class timeout and queues a request. load builds the slot, waits for the cached callback and
 * hands the filled AdHolder back to the queue. showAd applies bidding and routes the SDK's show,
 * click, close and skip callbacks to the handle methods. Those handlers share the event tracker,
 * the timeout countdown and the holder-bound BiddingEcpmManager, and record ecpm, clicks and shows
 * for later requests.
 */
package ads.anythink.interstitial;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.crypto.StringFogDecoder;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.InterstitialAdCallback.InterstitialAdEvents;
import app.crypto.callback.ReadyCallback;
import ads.mediation.bidding.AdStatsStore;
import ads.mediation.bidding.BiddingEcpmManager;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.db.AdEventRecorder;
import app.ad.init.AdManager;
import app.util3.AdUtils;
import app.util3.EcpmHelper;

import ad.platform.common.api.error.AdErrorType;
import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * 功能：穿山甲全屏视频插屏适配器。
 * 业务：负责请求和展示穿山甲全屏视频，并把请求、展示回调和事件上报接入 AdSession 基类。
 */
public class FullScreenVideoAdapter extends AdSession implements InterstitialAdCallback, ReadyCallback, AdRequestQueue.Loader<AdHolder<TTFullScreenVideoAd>, InterstitialAdEvents> {

    /**
     * Built once in the constructor from the channel type, channel id 7 and the ad id, and every
     * request goes through it.
     */
    public final AdRequestQueue<AdHolder<TTFullScreenVideoAd>, InterstitialAdEvents> requestQueue;

    /**
     * The event tracker is created right after super, before any request can use it; a null ad id
     * becomes an empty string so the queue never receives null.
     */
    public FullScreenVideoAdapter(RewardAdParams requestParams, AdInfo sourceInfo, Activity activity, boolean enableTimeout) {
        super(requestParams, sourceInfo, activity, enableTimeout);
        this.event = AdTracker.create(requestParams, getChannelId(), getSourceInfo());
        String sourceType = getSourceInfo().getChannel();
        String sourceId = getSourceInfo().getAdId();
        if (sourceId == null) {
            sourceId = "";
        }
        requestQueue = new AdRequestQueue<>(sourceType, getChannelId(), sourceId);
    }

    @Override
    public void load(AdRequestQueue.Callback2<AdHolder<TTFullScreenVideoAd>> callback2) {
        // The holder is created before the slot so that the bidding extras and the later show and
        // loss notifications all use the same BiddingEcpmManager instance, keyed by this holder.
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                //开启竞价通知
                .setBidNotify(true)
                .setExtraObject(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), BiddingEcpmManager.getInstance(holder).getExtras())
                .setExtraObject(StringFogDecoder.decode(new byte[]{},
                                new byte[]{}),
                        AdStatsStore.readStats(event.getType()));
        // Reward fields go on the slot only when a request exists and its amount is positive, so
        // an amount of 0 or below leaves the slot without a reward.
        if (adRequest != null && adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // The slot uses orientation 1 and the device id from AdManager as the user id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediationBuilder.build())
                .setUserID(AdManager.getInstance().getDeviceId())
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The failure message is formatted from the error type's message, the SDK code and
                // the SDK message; with a null callback the failure is dropped silently.
                AdErrorType errorType = AdErrorType.INTERACTION_LOAD_ERROR;
                String errMsg = String.format(Locale.getDefault(), StringFogDecoder.decode(new byte[]{},
                        new byte[]{}), errorType.getMessage(), code, message);
                if (callback2 != null) {
                    callback2.error(errorType.getErrorCode(), errMsg);
                }
            }

            // Nothing is delivered here; success is reported only once the video is cached.
            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ttFullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // A cached ad counts only if it is non-null, has a mediation manager and that
                // manager reports ready; otherwise NOT_READY is sent and destroyAd, which accepts
                // null, tears it down.
                if (ttFullScreenVideoAd == null || ttFullScreenVideoAd.getMediationManager() == null || !ttFullScreenVideoAd.getMediationManager().isReady()) {
                    AdErrorType errorType = AdErrorType.INTERACTION_NOT_READY;
                    //广告未就绪，返回错误信息
                    if (callback2 != null) {
                        callback2.error(errorType.getErrorCode(), errorType.getMessage());
                    }
                    //销毁广告
                    destroyAd(ttFullScreenVideoAd);
                    return;
                }
                // The holder is filled just before onLoaded, keyed by the ad id, so showAd later
                // reads the same ad.
                if (callback2 != null) {
                    holder.setAd(ttFullScreenVideoAd);
                    callback2.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            // The cache callback without an argument is ignored, because the ad object is needed.
            @Override
            public void onFullScreenVideoCached() {
            }
        });
    }

    /**
     * Reports the click, then looks up the ecpm info of the shown ad to find its request id and
     * source SDK name for the click record.
     */
    public final void handleAdClick(TTFullScreenVideoAd ttFullScreenVideoAd, InterstitialAdEvents listener) {
        reportEvent(event, getAdTag(), StringFogDecoder.decode(new byte[]{},
                new byte[]{}), "");

        MediationAdEcpmInfo bestEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);
        // With no ecpm info, both values stay null and resolveRequestId is called with two nulls.
        String requestId = null, adSource = null;
        if (bestEcpm != null) {
            requestId = bestEcpm.getRequestId();
            adSource = AdUtils.resolveSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
        }
        String reqId = resolveRequestId(adSource, requestId);
        AdEventRecorder.getInstance().recordClick(reqId, getSourceType(), adSource);
        // 广告点击
        AdManager.getInstance().reportAdShown(adSource, getChannelId());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    /**
     * Cancels the countdown first, so the load timeout cannot report an error after the ad has
     * appeared.
     */
    public final void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, InterstitialAdEvents listener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getAd();
        cancelPending();
        //配置网盟透出参数
        MediationAdEcpmInfo bestEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);
        String ecpm = null, adSource = null, requestId = null;
        if (bestEcpm != null) {
            adSource = AdUtils.resolveSdkName(bestEcpm.getSdkName(), bestEcpm.getCustomSdkName());
            // The platform and code id are set on the tracker only for SDKs that are not disabled,
            // but the ecpm is attached whenever ecpm info exists.
            if (!AdUtils.isSdkDisabled(adSource)) {
                event.platform(adSource).codeId(bestEcpm.getSlotId()).extValue(StringFogDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            requestId = bestEcpm.getRequestId();
            ecpm = bestEcpm.getEcpm();
            event.ecpm(ecpm);
        }
        String reqId = resolveRequestId(adSource, requestId);
        AdEventRecorder.getInstance().recordShow(reqId, getSourceType(), ecpm, adSource);

        //bidding竞价结果通知
        BiddingEcpmManager.getInstance(holder).sendLossNotification2(ecpm);

        // The listener gets the ecpm after the show is recorded and the loss notification is sent;
        // the ecpm is null when there is no ecpm info.
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        // After the show report, the shown source and ecpm are saved; the next load reads them
        // back through AdStatsStore.readStats for the same event type.
        reportEventWithRequest(event, getAdTag(), StringFogDecoder.decode(new byte[]{},
                new byte[]{}), "", reqId);
        //缓存本次展示的ecpm
        AdStatsStore.saveStats(event.getType(), adSource, ecpm);
    }

    /**
     * Passes the shown slot id (null without ecpm info) to the listener, then destroys the
     * manager, so the ad cannot be shown again.
     */
    public final void handleAdClose(TTFullScreenVideoAd ttFullScreenVideoAd, InterstitialAdEvents listener) {
        MediationAdEcpmInfo bestEcpm = EcpmHelper.getFullScreenShowEcpm(ttFullScreenVideoAd);
        String slotId = null;
        if (bestEcpm != null) {
            slotId = bestEcpm.getSlotId();
        }
        if (listener != null) {
            listener.onAdLoaded(slotId);
        }
        //销毁广告
        destroyAd(ttFullScreenVideoAd);
    }

    /**
     * Does nothing for a null ad or a null manager.
     */
    public final void destroyAd(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (ttFullScreenVideoAd != null) {
            MediationFullScreenManager mediationManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    public final void handleSkip(InterstitialAdEvents listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    /**
     * A holder without an ad ends through notifyError, which also cancels the countdown and
     * reports the error.
     */
    @Override
    public void showAd(AdHolder<TTFullScreenVideoAd> holder, InterstitialAdEvents listener) {
        TTFullScreenVideoAd ttFullScreenVideoAd = holder.getAd();
        if (ttFullScreenVideoAd == null) {
            AdErrorType errorType = AdErrorType.INTERACTION_UNKNOWN_ERROR;
            notifyError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ttFullScreenVideoAd.getMediationManager();
        // Bidding runs before the listener is set and the ad is shown, using the manager's best
        // ecpm and cache list.
        if (manager != null) {
            //Bidding竞价处理
            BiddingEcpmManager.getInstance(holder).tryApplyBidding(getSourceInfo().getAdId(), getChannelId(), manager.getBestEcpm(), manager.getCacheList());
        }
        // Every SDK callback is passed on with the same holder and listener given to showAd.
        ttFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                handleAdShow(holder, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                handleAdClick(ttFullScreenVideoAd, listener);
            }

            @Override
            public void onAdClose() {
                handleAdClose(ttFullScreenVideoAd, listener);
            }

            // Video completion is ignored; only show, click, close and skip reach the listener.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                handleSkip(listener);
            }
        });
        ttFullScreenVideoAd.showFullScreenVideoAd(getActivity());
    }

    /**
     * Does nothing when no countdown exists.
     */
    public final void cancelPending() {
        if (countdown != null) {
            countdown.cancel();
        }
    }

    public String getAdTag() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same as showInterstitial with needReady set to true, so the queue is not paused.
     */
    public void setListener(@NonNull InterstitialAdEvents listener) {
        showInterstitial(listener, true);
    }

    /**
     * The timeout starts before the request is queued; when needReady is false the queue is paused
     * before request is called.
     */
    @Override
    public void showInterstitial(@NonNull InterstitialAdEvents listener, boolean needReady) {
        startTimeout();
        if (!needReady) {
            requestQueue.pause();
        }
        requestQueue.request(this, listener);
    }

    /**
     * Chain events go through the queue's listener path, with this adapter again as the loader.
     */
    @Override
    public void onReady(@NonNull AdChainEvents callback) {
        requestQueue.requestWithListener(this, callback);
    }

    /**
     * Cancels the countdown, reports the error string through the tracker, and then informs the
     * listener if one is set.
     */
    @Override
    public void notifyError(int errorCode, String errorString, InterstitialAdEvents listener) {
        cancelPending();
        reportEvent(event, getAdTag(), StringFogDecoder.decode(new byte[]{},
                new byte[]{}), errorString);
        if (listener != null) {
            listener.onError(errorCode, errorString);
        }
    }

    /**
     * The constant 4 is passed as the source type to every click and show record.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * The constant 7 identifies the channel for the tracker, the queue, bidding and reportAdShown.
     */
    public int getChannelId() {
        return 7;
    }
}
