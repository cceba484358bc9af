/*
 * Adapts a TTAdSdk reward video to the app's ad controller: requests go through an AdRequestQueue,
 * which uses this object as its loader, calling load to fetch an ad into an AdHolder and showAd to
 * play it. load builds a muted mediation slot that carries stored stats and bidding extras, and it
 * hands the holder over only once the video is cached. showAd checks that the ad is present and
 * its mediation manager is ready, applies bidding, and attaches two interaction listeners, one per
 * tracker, so the first play and any play-again are reported separately. The listeners report each
 * stage, record show and click data, and destroy the mediation manager when the ad closes or
 * fails.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.core.StringDecoder;
import app.crypto.callback.AdController;
import app.crypto.callback.ReadyCallback;
import ads.mediation.bidding.AdStatsStore;
import ads.mediation.bidding.AdViewHelper;
import ads.mediation.bidding.BiddingEcpmManager;
import app.db.AdEventRecorder;
import app.ad.init.AdManager;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.util3.AdCacheHelper;
import app.util3.AdUtils;
import app.util3.EcpmHelper;
import app.util3.LifecycleFloatView;
import ad.platform.common.api.error.AdErrorType;
import com.blankj.utilcode.util.ActivityUtils;
import sdk.ads.core.data.bean.AdConfig;
import app.core.ads.config.bean.AdConfigResponse;
import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

public class RewardVideoAdapter extends AdSession implements AdController, ReadyCallback, AdRequestQueue.Loader<AdHolder<TTRewardVideoAd>, AdController.AdControllerCallback> {

    /**
     * Queue keyed by the channel, type 4 and the slot id, with an empty id when the slot id is
     * null; requestAd and onReady go through it with this object as the loader.
     */
    public final AdRequestQueue<AdHolder<TTRewardVideoAd>, AdControllerCallback> adCallbackHolder;
    /**
     * Created in showAd only when the template's reward-tips setting matches; each listener stage
     * then restores, closes, resets or dismisses it.
     */
    public LifecycleFloatView loadingDialog;
    /**
     * Callback handed to the play-again listener in showAd; the first play uses the callback
     * passed to showAd instead.
     */
    public AdControllerCallback rewardListener;
    /**
     * Set on the first onAdShow and cleared only by a video error on the main tracker; notifyError
     * uses it to choose which tracker receives the error.
     */
    public boolean adShowing;
    /**
     * Second tracker, built like event but flagged for play-again, so replays are reported apart
     * from the first play.
     */
    public final AdTracker playAgainSlot;

    public RewardVideoAdapter(RewardAdParams adParams, AdInfo info, Activity activity) {
        super(adParams, info, activity, true);
        this.event = AdTracker.create(adParams, 4, getSourceInfo());
        this.playAgainSlot = AdTracker.create(adParams, 4, getSourceInfo()).playAgain(true);
        adCallbackHolder = new AdRequestQueue<>(getSourceInfo().getChannel(), 4, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void load(AdRequestQueue.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created before the request so BiddingEcpmManager attaches its extras to
        // the same holder that later carries the ad.
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Mediation settings; the reward is only set when an amount is configured
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.readStats(event.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmManager.getInstance(holder).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);
        if (adRequest.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(adRequest.getRewardAmount())
                    .setRewardName(adRequest.getRewardName());
        }
        // Build the ad slot with the slot ID and the mediation settings
        AdSlot.Builder builder = new AdSlot.Builder()
                .setMediationAdSlot(mediationBuilder.build())
                .setCodeId(getSourceInfo().getAdId());
        // Orientation 0 in the request maps to 1 and any other value maps to 2, so a request
        // orientation of 1 becomes 2.
        builder.setOrientation(adRequest.getOrientation() == 0 ? 1 : 2);

        adNative.loadRewardVideoAd(builder.setUserID(AdManager.getInstance().getDeviceId())
                .build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The countdown is dismissed before the error is passed on, so no timer keeps
                // running for a failed load.
                resetAdState();
                if (callback != null) {
                    AdErrorType err = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                    callback.error(err.getErrorCode(), msg);
                }
            }

            // Nothing is delivered here; the holder reaches the queue only from the cached
            // callback that carries the ad.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // The ad is put into the holder before onLoaded, so the queue gets a filled
                // holder; with a null callback the ad is dropped.
                if (callback != null) {
                    holder.setAd(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void showAd(AdHolder<TTRewardVideoAd> holder, AdControllerCallback callback) {
        resetAdState();
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AdConfig model = adConfig.getTemplate();
            if (model != null) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.getShowRewardVideoTips())) {
                    loadingDialog = new LifecycleFloatView(getActivity());
                    loadingDialog.initialize();
                }
            }
        }
        TTRewardVideoAd rewardAd = holder.getAd();
        // Both checks fail through notifyError, which also reports the error on a tracker and
        // dismisses the countdown before calling back.
        if (rewardAd == null) {
            AdErrorType err = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        MediationBaseManager manager = rewardAd.getMediationManager();
        if (manager == null || !manager.isReady()) {
            AdErrorType err = AdErrorType.REWARD_VIDEO_NOT_READY;
            notifyError(err.getErrorCode(), err.getMessage(), callback);
            return;
        }
        // Bidding is applied with the manager's best eCPM and cache list before the listeners are
        // attached and the ad is shown.
        BiddingEcpmManager.getInstance(holder).tryApplyBidding(getSourceInfo().getAdId(), 4, manager.getBestEcpm(), manager.getCacheList());
        rewardAd.setRewardAdInteractionListener(createInteractionListener(event, holder, callback));
        rewardAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, rewardListener));
        rewardAd.showRewardVideoAd(getActivity());
    }

    /**
     * Dismisses the countdown inherited from AdSession, if one exists; called on load errors, at
     * the start of showAd, and in notifyError.
     */
    public final void resetAdState() {
        if (countdown != null) {
            countdown.dismiss();
        }
    }

    /**
     * Frees the mediation manager of a finished ad; a null ad or a null manager is skipped.
     */
    public final void destroyMediation(TTRewardVideoAd ad) {
        if (ad == null) {
            return;
        }
        MediationRewardManager manager = ad.getMediationManager();
        if (manager != null) {
            manager.destroy();
        }
    }

    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final AdTracker slot, final AdHolder<TTRewardVideoAd> holder, final AdControllerCallback callback) {
        // The ad is read once here, so each listener keeps reporting on the ad that was in the
        // holder when the listener was made.
        final TTRewardVideoAd rewardAd = holder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Marks that a show began, which sends later notifyError reports to the play-again
                // tracker.
                adShowing = true;
                String sdk = null;
                String cache = null;
                String price = null;
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpm != null) {
                    sdk = AdUtils.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                    // Platform, slot id and extra value are set only when a non-blank SDK name was
                    // resolved; request id and price are still taken from any eCPM info.
                    if (!AdUtils.isBlank(sdk)) {
                        slot.platform(sdk)
                                .codeId(ecpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    cache = ecpm.getRequestId();
                    price = ecpm.getEcpm();
                    slot.ecpm(price);
                }
                // Collect activity info at show time
                Map<String, Object> activityInfo = AdViewHelper.collectActivityInfo(
                        ActivityUtils.getTopActivity(),
                        slot.getPlatform());
                slot.collectInfo(activityInfo);
                // Price stays null when no eCPM info exists; that same value goes to the loss
                // notification, the show record, the stats and the callback.
                BiddingEcpmManager.getInstance(holder).sendLossNotification2(price);
                // The id from resolveRequestId is used for both the show record and the event
                // report, so the two can be matched.
                String id = resolveRequestId(sdk, cache);
                AdEventRecorder.getInstance()
                        .recordShow(id,0,price, sdk);
                reportEventWithRequest(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "",id);
                AdStatsStore.saveStats(slot.getType(), sdk, price);
                AdCacheHelper.markCached(4);
                if (callback != null) {
                    callback.onAdShow(price);
                }
                if (loadingDialog != null) {
                    loadingDialog.restore();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // The click is reported before the eCPM lookup, so it is sent even when no eCPM
                // info exists and the SDK name stays null.
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                String sdk = null;
                String cache = null;
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpm != null) {
                    cache = ecpm.getRequestId();
                    sdk = AdUtils.resolveSdkName(ecpm.getSdkName(), ecpm.getCustomSdkName());
                }
                String id = resolveRequestId(sdk, cache);
                AdEventRecorder.getInstance().recordClick(id,0,sdk);
                AdManager.getInstance().reportAdShown(sdk, 4);

                if (null != callback) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The slot id stays empty when no eCPM info is found; whatever it holds is passed
                // to onAdLoaded.
                String adId = "";
                MediationAdEcpmInfo ecpm = EcpmHelper.getRewardShowEcpm(rewardAd);
                if (ecpm != null) {
                    adId = ecpm.getSlotId();
                }
                if (callback != null) {
                    callback.onAdLoaded(adId);
                }
                if (loadingDialog != null) {
                    loadingDialog.close();
                }
                // The mediation manager is destroyed only after the callback and the loading view
                // have been handled.
                destroyMediation(rewardAd);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // This is a reference comparison: only the first-play listener clears adShowing,
                // so an error during a play-again keeps later reports on the play-again tracker.
                if (event == slot) {
                    adShowing = false;
                }
                AdErrorType err = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                notifyError(err.getErrorCode(), err.getMessage(), callback);
                if (loadingDialog != null) {
                    loadingDialog.reset();
                }
                destroyMediation(rewardAd);
            }

            @Override
            public void onRewardArrived(boolean isValid, int rewardType, Bundle extraInfo) {
                // onRewardVerify is called whatever isValid, rewardType or extraInfo hold.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            // Left empty; reward delivery to the callback goes through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo() {
                reportEvent(slot, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        };
    }

    @Override
    public void notifyError(int errCode, String errMsg, AdControllerCallback callback) {
        // Before any show the error goes to the main tracker, and after a show to the play-again
        // tracker; the countdown is dismissed before the callback runs.
        reportEvent(adShowing ? playAgainSlot : event, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        resetAdState();
        if (callback != null) {
            callback.onError(errCode, errMsg);
        }

    }

    @Override
    public void onReady(@NonNull AdChainEvents callback) {
        // The queue is asked to load with this object as loader and the chain events as its
        // listener.
        adCallbackHolder.requestWithListener(this, callback);
    }

    @Override
    public void requestAd(@NonNull AdControllerCallback callback, boolean requestFresh) {
        // The timeout starts before the queue call; when requestFresh is false the queue is paused
        // first, and fetchAd always passes true.
        startTimeout();
        if (!requestFresh){
            adCallbackHolder.pause();
        }
        adCallbackHolder.request(this, callback);

    }

    @Override
    public void fetchAd(@NonNull AdControllerCallback callback) {
        requestAd(callback,true);
    }

}
