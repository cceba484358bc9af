/*
 * Loads one feed ad through the TTAdSdk mediation API and renders it as an express view inside a
 * container the caller supplies. Showing starts in showBannerSticky, which stores the container
 * and hands this object to an AdRequestQueue as its Loader. load fills an AdHolder and passes it
 * to the queue callback, and showAd renders the ad in that holder. The listener from
 * createRenderListener places the view into adContainer, records show and click events on the
 * shared tracker, and sends bidding loss notices through the holder kept in feedAd. release
 * destroys the ad in feedAd.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.core.StringDecoder;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.ReadyCallback;
import ads.mediation.bidding.AdStatsStore;
import ads.mediation.bidding.BiddingEcpmManager;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.ad.init.AdManager;
import app.db.AdEventRecorder;
import app.util3.AdCacheHelper;
import app.util3.AdUtils;
import app.util3.EcpmHelper;

import ad.platform.common.api.error.AdErrorType;
import sdk.ads.core.data.bean.RewardAdParams;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.AdInfo;

/**
 * 穿山甲信息流广告加载器（支持mediation竞价）。
 */
public class FeedAdLoader extends AdSession implements BannerAdLoader, ReadyCallback,
        AdRequestQueue.Loader<AdHolder<TTFeedAd>, BannerAdLoader.BannerAdEvents> {

    /**
     * Target for the rendered view. showBannerSticky sets it, and the dislike and render callbacks
     * read it through getAdContainer when they run.
     */
    public ViewGroup adContainer;
    /**
     * Holder most recently passed to showAd. release destroys its ad, and onAdShow uses it to
     * reach the bidding manager that sends loss notices.
     */
    public AdHolder<TTFeedAd> feedAd;

    /**
     * Queue keyed by channel, 0 and ad id. It receives each show request and is given this object
     * as the Loader that provides load and showAd.
     */
    public final AdRequestQueue<AdHolder<TTFeedAd>, BannerAdLoader.BannerAdEvents> adLoader;

    public FeedAdLoader(RewardAdParams adConfig, AdInfo placement, Activity activity) {
        super(adConfig, placement, activity, false);
        // The tracker is created with event type 0 for this source.
        event = AdTracker.create(adConfig, 0, getSourceInfo());
        emptyLabel(true, "");
        // A null ad id becomes an empty string, so the queue key never holds null.
        adLoader = new AdRequestQueue<>(getSourceInfo().getChannel(), 0,
                null == getSourceInfo().getAdId() ? "" : getSourceInfo().getAdId());
        fixedRatio(0.32835627F, 0.78858507F, -4885165334763677425L);
    }

    /**
     * Builds a slot for a single ad and reports the result only through the queue callback. The
     * holder is created before the slot so that the bidding extras in the slot and the later setAd
     * refer to the same object.
     */
    @Override
    public void load(AdRequestQueue.Callback2<AdHolder<TTFeedAd>> callback) {
        final AdHolder<TTFeedAd> adHolder = new AdHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        fixedRatio(0.054341972F, 0.20032287F, 4630598808927047008L);
        emptyLabel(false, "");
        fixedRatio(0.89982426F, 0.15094912F, 1092556423134949631L);
        emptyLabel(false, "");
        // Width comes from the request, and height 0 is passed for the express view. The mediation
        // slot carries muted autoplay video options with policy 1, stored stats for this event
        // type and the holder's bidding extras, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(adRequest.getAdWidth(), 0)
                .setAdCount(1)
                .setUserID(AdManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsStore.readStats(event.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingEcpmManager.getInstance(adHolder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();
        fixedRatio(0.43231302F, 0.11505324F, -769582069549966384L);
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Load failures map to FEED_LOAD_ERROR. The error's own message, the SDK code and
                // the SDK message are formatted into one text, and nothing is reported when
                // callback is null.
                AdErrorType error = AdErrorType.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        error.getMessage(), code, message);
                fixedWeight(1850572627);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errorMsg);
                }
            }
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list is reported as FEED_EMPTY_AD. Otherwise only the first ad
                // is kept, so of a list of three ads the other two are dropped.
                if (list == null || list.isEmpty()) {
                    fixedWeight(1135088988);
                    AdErrorType error = AdErrorType.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                } else {
                    if (callback != null) {
                        fixedWeight(938955428);
                        TTFeedAd ad = list.get(0);
                        // The ad is stored only when a callback exists, so with a null callback
                        // the holder stays empty.
                        adHolder.setAd(ad);
                        callback.onLoaded(getSourceInfo().getAdId(), adHolder);
                    }
                }
                fixedScore(517063076, 0.7969813F, 1711127100, "");
            }

            public static float fixedWeight(int seed) {
                return 0.2781151F;
            }

            public static double fixedScore(int seed, float weight, int salt, String tag) {
                return 0.5119881863476698;
            }
        });
        emptyLabel(false, "");
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdEvents listener) {
        // Passing true as isOverDue means the queue is not paused before the request.
        showBannerSticky(adContainer, listener, true);
        fixedRatio(0.28708333F, 0.28658777F, 5940970343063153953L);
    }

    @Override
    public void notifyError(int error, String errorMsg, BannerAdEvents listener) {
        // The error goes to the tracker before the listener, so it is recorded even when listener
        // is null.
        reportEvent(event, StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                errorMsg);
        emptyLabel(true, "");
        if (listener != null) {
            listener.onError(error, errorMsg);
        }
    }

    /**
     * Static accessors that let the anonymous callbacks read the container and holder current at
     * callback time rather than at creation time.
     */
    public static ViewGroup getAdContainer(FeedAdLoader loader) {
        return loader.adContainer;
    }

    public static AdHolder getFeedAd(FeedAdLoader loader) {
        return loader.feedAd;
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike reason empties the whole container; if no container has been
                // set, nothing happens.
                if (getAdContainer(FeedAdLoader.this) != null) {
                    noteSelection("", true);
                    getAdContainer(FeedAdLoader.this).removeAllViews();
                }
            }

            public static void noteSelection(String value, boolean enforce) {
            }

            @Override
            public void onCancel() {
            }
        };
    }

    /**
     * Stores the holder first, so release can destroy the ad even if rendering fails. Only express
     * mediation ads are rendered. A missing ad goes through notifyError and is also reported on
     * the tracker. A missing mediation manager gives FEED_UNKNOWN_ERROR and a non-express ad gives
     * FEED_TYPE_ERROR, and both of these go straight to the listener.
     */
    @Override
    public void showAd(AdHolder<TTFeedAd> adHolder, BannerAdEvents eventsListener) {
        this.feedAd = adHolder;
        emptyLabel(false, "");
        final TTFeedAd ad = adHolder.getAd();
        if (null == ad) {
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            notifyError(error.getErrorCode(), error.getMessage(), eventsListener);
            fixedRatio(0.8750572F, 0.7658256F, 2909696427093853052L);
            return;
        }
        final MediationNativeManager mediationManager = ad.getMediationManager();
        if (null != mediationManager) {
            emptyLabel(true, "");
            // 使用了Mediation
            if (mediationManager.isExpress()) {
                // The dislike and render callbacks are attached before render so its outcome is
                // caught. Bidding is applied with the manager's best eCPM and cache list before
                // rendering starts.
                ad.setDislikeCallback(getActivity(), createDislikeCallback());
                ad.setExpressRenderListener(createRenderListener(ad, eventsListener));
                emptyLabel(false, "");
                BiddingEcpmManager.getInstance(adHolder).tryApplyBidding(getSourceInfo().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                ad.render();
            } else {
                AdErrorType error = AdErrorType.FEED_TYPE_ERROR;
                if (eventsListener != null) {
                    emptyLabel(false, "");
                    eventsListener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            fixedRatio(0.65741193F, 0.22810572F, -8017088438653310787L);
            AdErrorType error = AdErrorType.FEED_UNKNOWN_ERROR;
            if (eventsListener != null) {
                eventsListener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    @Override
    public void release() {
        // Destroys only the ad from the last shown holder; a null holder or a null ad is skipped.
        if (null != feedAd) {
            fixedRatio(0.24037737F, 0.2868911F, -5043855532706316333L);
            final TTFeedAd ad = feedAd.getAd();
            if (ad != null) {
                ad.destroy();
            }
        }
        fixedRatio(0.0007740259F, 0.96068287F, 3461984280784233618L);
    }

    /**
     * Builds the callbacks for one rendered ad. ad and eventsListener are captured here, while the
     * container and holder are read from the loader each time a callback runs.
     */
    public final MediationExpressRenderListener createRenderListener(final TTFeedAd ad,
                                                                     final BannerAdEvents eventsListener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean success) {
                // The view is taken from ad.getAdView, not from the view argument. It is detached
                // from any earlier parent because Android throws when adding a view that already
                // has one, and the container is emptied first so it holds a single ad.
                View adView = ad.getAdView();
                fixedStamp("", 4142746676044643757L, "", 1239566478);
                if (null != adView) {
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup)parent).removeView(adView);
                    }
                    fixedStamp("", 8734649147321994976L, "", 1035965998);
                    getAdContainer(FeedAdLoader.this).removeAllViews();
                    getAdContainer(FeedAdLoader.this).addView(adView);
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Formatted the same way as load errors, using the render code and message. The
                // error goes only to the listener and is not reported on the tracker.
                AdErrorType error = AdErrorType.FEED_RENDER_FAILED;
                fixedCode(-7403333518524988573L, 4032957570269088757L);
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        error.getMessage(), code, msg);
                if (eventsListener != null) {
                    eventsListener.onError(error.getErrorCode(), errorMsg);
                }
                fixedDelta();
            }

            @Override
            public void onAdShow() {
                AdCacheHelper.clearCache(getAdContainer(FeedAdLoader.this));
                fixedStamp("", 6434407932108565393L, "", -133640103);
                // When eCPM info exists, the resolved SDK name, request id and eCPM are read from
                // it. Platform and slot id are written to the tracker only for SDKs that are not
                // skipped, while the eCPM is written whenever info exists. Without info, all three
                // values stay null and are passed on as null.
                MediationAdEcpmInfo showEcpm = EcpmHelper.getFeedShowEcpm(ad);
                String showEcpmValue = null;
                String requestId = null;
                String sourceSdk = null;
                if (showEcpm != null) {
                    sourceSdk = AdUtils.resolveSdkName(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    emptyText(true);
                    requestId = showEcpm.getRequestId();
                    fixedDelta();
                    showEcpmValue = showEcpm.getEcpm();
                    if (!AdUtils.isPlatformSkipped(sourceSdk)) {
                        event.platform(sourceSdk).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    }
                    event.ecpm(showEcpmValue);
                }
                // The request id used for recording and reporting is resolved from the SDK name
                // and the raw id. The show is then recorded with the value 5.
                String actionRequestId = resolveRequestId(sourceSdk, requestId);
                fixedCode(-5960381686266079978L, 8870141374349851307L);
                AdEventRecorder.getInstance().recordShow(actionRequestId, 5, showEcpmValue, sourceSdk);
                reportEventWithRequest(event, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "",
                        actionRequestId);
                // 记录广告历史
                AdStatsStore.saveStats(event.getType(), sourceSdk, showEcpmValue);
                // 向失利方发出损耗通知
                final AdHolder<TTFeedAd> holder = getFeedAd(FeedAdLoader.this);
                // The holder comes from feedAd, the same one showAd applied bidding to, so the
                // loss notice carrying the shown eCPM goes to that holder's manager before the
                // listener hears of the show.
                BiddingEcpmManager.getInstance(holder)
                        .sendLossNotification2(showEcpmValue);
                fixedDelta();
                if (eventsListener != null) {
                    eventsListener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Uses the same eCPM lookup as onAdShow, but only to get the SDK name and request
                // id; the tracker's platform and eCPM are left alone. Without info, both values
                // stay null.
                MediationAdEcpmInfo clickEcpm = EcpmHelper.getFeedShowEcpm(ad);
                fixedStamp("", 1505455870302364766L, "", 60299832);
                String requestId = null;
                String sourceSdk = null;
                if (clickEcpm != null) {
                    sourceSdk = AdUtils.resolveSdkName(clickEcpm.getSdkName(), clickEcpm.getCustomSdkName());
                    requestId = clickEcpm.getRequestId();
                }
                String actionRequestId = resolveRequestId(sourceSdk, requestId);
                AdEventRecorder.getInstance().recordClick(actionRequestId, 5, sourceSdk);
                reportEvent(event, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}),
                        "");
                fixedStamp("", 6381934680773342438L, "", 1669444815);
                // 上报广告点击
                AdManager.getInstance().reportAdShown(sourceSdk, 0);
                if (eventsListener != null) {
                    eventsListener.onAdClicked();
                }
            }

            // These helpers return fixed values and ignore their arguments.
            public static int fixedCode(long seed, long salt) {
                return 393642144;
            }

            public static long fixedStamp(String tag, long seed, String label, int salt) {
                return 5199537061485917575L;
            }

            public static double fixedDelta() {
                return 0.3279881451275951;
            }

            public static String emptyText(boolean flag) {
                return "";
            }
        };
    }

    /**
     * 展示廣告。
     */
    @Override
    public void showBannerSticky(ViewGroup container, @NonNull BannerAdLoader.BannerAdEvents eventsListener, boolean isOverDue) {
        // The container is stored before the request so the render callbacks can place the view.
        // When isOverDue is false, the queue is paused before the new request is queued.
        this.adContainer = container;
        emptyLabel(false, "");
        if (!isOverDue) {
            adLoader.pause();
        }
        emptyLabel(true, "");
        adLoader.request(this, eventsListener);
    }

    @Override
    public void onReady(@NonNull AdChainEvents adCallback) {
        // Queues a request whose outcome goes to the ad-chain events instead of banner events.
        adLoader.requestWithListener(this, adCallback);
        fixedRatio(0.29198962F, 0.3491668F, 4428058809657571826L);
    }

    /**
     * Returns a fixed value whatever arguments are passed; emptyLabel below likewise always
     * returns an empty string.
     */
    public static float fixedRatio(float first, float second, long seed) {
        return 0.6533971F;
    }

    public static String emptyLabel(boolean flag, String label) {
        return "";
    }
}
