/*
 * Requests video, feed, interstitial and reward ads together, shows the one with the highest eCPM
 * and reports how all of them did. attachListener starts a 10-second timeout and issues four
 * requestAd calls. Each result is added to the shared ads list and loadBestAd is tried again. Once
 * the list holds four entries, by answers or by timeout padding, the timer stops and the list is
 * sorted. The top entry is shown by its type-specific loader, with the second entry passed along
 * as the backup recorded in the close AdCacheRecord, and a failed winner falls back to
 * loadNativeAd.
 */
package ads.anythink.interstitial;

import app.ad.init.AdManager;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdChainLoader;
import app.crypto.callback.AdController;
import app.crypto.callback.AdManager2;
import app.crypto.callback.InterstitialAdCallback;
import app.crypto.callback.FullScreenAdHandler;
import app.crypto.callback.VideoAdHandler;
import app.crypto.callback.VideoAdProvider;
import app.util3.AdCacheHelper;
import app.ad.sdk.core.event.EventLogger;
import ads.mediation.bidding.AdFactory;
import ad.engine.loading.core.AdEngine;

import sdk.ads.core.data.bean.AdCacheRecord;
import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.AdResult;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * AdLoader  广告加载器  自定聚合
 * <p>
 * 用于处理获取各个各个平台获取广告  并从中择优展示
 */
public class CompositeAdLoader implements VideoAdHandler {
    /**
     * Main-looper handler whose only use is posting the 10-second timeout in startTimeout.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text from failed requestAd loads and from the native fallback; loadNativeAd
     * sends the whole accumulated text through onError.
     */
    public final StringBuilder log = new StringBuilder();
    /**
     * Results gathered for one round; loadBestAd acts only when the size is exactly 4, and nothing
     * clears the list, so each loader instance runs a single comparison.
     */
    public final List<AdResult> ads;
    public final Activity activity;
    public final String videoCode;
    /**
     * Set from the constructor's videoBackup argument, not from its feedCode argument.
     */
    public final String feedCode;
    /**
     * Set from the constructor's feedCode argument; stays null when a three-argument constructor
     * is used.
     */
    public final String interstitialCode;
    public final String rewardCode;
    /**
     * Timer started in startTimeout and stopped in onTimeout once the comparison runs.
     */
    public final AdEngine.AdSdk adSdk;
    /**
     * Chain loader that requestAd first checks with fetchInfo and then asks to load the code when
     * nothing usable is found.
     */
    public final AdChainLoader cache;

    /**
     * Receives exactly one AdResult per requestAd call, either a failure or the cached result for
     * that type and code.
     */
    public interface AdResultCallback {
        void onResult(AdResult result);
    }

    /**
     * 视频补偿
     *
     * @param activity    活动
     * @param videoCode   视频
     * @param videoBackup 视频 备用
     */
    public CompositeAdLoader(Activity activity, String videoCode, String videoBackup) {
        // Leaves interstitialCode and rewardCode null through the chained constructors, so their
        // requestAd calls report failure at once because the code is empty.
        this(activity, videoCode, videoBackup, null);
    }

    public CompositeAdLoader(Activity activity, String videoCode, String videoBackup, String feedCode) {
        this(activity, videoCode, videoBackup, feedCode, null);
    }


    /**
     * The four add methods share one body: store the result, then let loadBestAd decide whether
     * all four have arrived.
     */
    private void addInterstitial(VideoAdEvents events, boolean showToast, AdResult result) {
        ads.add(result);
        loadBestAd(events, showToast);
    }

    private void addReward(VideoAdEvents events, boolean showToast, AdResult result) {
        ads.add(result);
        loadBestAd(events, showToast);
    }

    private void addFeed(VideoAdEvents events, boolean showToast, AdResult result) {
        ads.add(result);
        loadBestAd(events, showToast);
    }

    private void addVideo(VideoAdEvents events, boolean showToast, AdResult result) {
        ads.add(result);
        loadBestAd(events, showToast);
    }


    /**
     * Static bridge so the anonymous callbacks can build and send the close record through
     * notifyAdClose.
     */
    public static void dispatchClose(CompositeAdLoader loader, int adTypeRewardVideo, String realShowAdCodeId, AdResult backupResult, VideoAdEvents adEvents) {
        loader.notifyAdClose(adTypeRewardVideo, realShowAdCodeId, backupResult, adEvents);
    }

    /**
     * Shows the feed slot with feedCode, which holds the constructor's videoBackup value, at a
     * requested 1080 by 1920 size and with the ad model id as user id.
     */
    public final void loadFeedAd(AdResult backupResult, VideoAdEvents events, boolean showToast) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        VideoAdProvider provider = AdManager2.getInstance().createVideoProvider(params, activity);
        if (null == provider) {
            // A missing provider ends the show with code -1 and a fixed message, and no close
            // record is sent.
            events.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        provider.loadVideoAd(new VideoAdProvider.VideoAdProviderEvents() {
            @Override
            public void onAdShow(String value) {
                events.onAdShow(value);
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                events.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                // The provider's onAdLoaded ends this show: a close record with show type 5 is
                // built from the reported code id and the backup.
                dispatchClose(CompositeAdLoader.this, 5, realShowAdCodeId, backupResult, events);
            }
        }, showToast);
    }


    /**
     * Builds the record handed to onAdClose. The shown code id and type are always set, but the
     * cache code and type are filled only from a backup that succeeded. For example, a video win
     * (4) with a successful reward backup gives cacheAdType 7 and cacheAdCode equal to rewardCode.
     */
    public final void notifyAdClose(int adType, String realShowAdCodeId, AdResult result, VideoAdEvents adEvents) {
        AdCacheRecord record = new AdCacheRecord();
        record.setRealShowAdCodeId(realShowAdCodeId);
        record.setShowAdType(adType);
        if (null != result && result.isSuccess()) {
            record.setCacheAdCode(getAdCode(result));
            record.setCacheAdType(result.getAdType());
        }
        adEvents.onAdClose(record);

    }

    /**
     * Note the mapping: feedCode gets videoBackup and interstitialCode gets the fourth argument.
     * The SDK and chain loader are created here, so the timer and cache calls can assume both
     * fields are set.
     */
    public CompositeAdLoader(Activity activity, String videoCode, String videoBackup, String feedCode, String rewardCode) {
        ads = new ArrayList<>();
        this.activity = activity;
        this.videoCode = videoCode;
        this.feedCode = videoBackup;
        this.interstitialCode = feedCode;
        this.rewardCode = rewardCode;
        adSdk = AdEngine.getInstance().getSdk(activity);
        cache = AdManager2.getInstance().createChainLoader(activity);
    }

    /**
     * 获取广告code
     *
     * @param result 广告结果
     * @return Code
     */
    public final String getAdCode(AdResult result) {
        // Maps type 7 to rewardCode, 4 to videoCode, 5 to feedCode and 3 to interstitialCode. A
        // null result, or any other type such as the 0 used by timeout padding, gives null.
        if (null != result) {
            int adType = result.getAdType();
            if (adType == 7) {
                return rewardCode;
            }
            if (adType == 4) {
                return videoCode;
            }
            if (adType == 5) {
                return feedCode;
            }
            if (adType == 3) {
                return interstitialCode;
            }
        }
        return null;
    }

    /**
     * Shows the reward slot through the interstitial-style handler built from rewardCode; its
     * onSkip is forwarded as a skipped video.
     */
    public final void loadRewardAd(AdResult backupResult, VideoAdEvents events, boolean showToast) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(rewardCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        InterstitialAdCallback fullScreenAdHandler = AdManager2.getInstance().createInterstitial(params, activity);
        if (null == fullScreenAdHandler) {
            events.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAdHandler.showInterstitial(new InterstitialAdCallback.InterstitialAdEvents() {
            @Override
            public void onAdClicked() {
                events.onClick();

            }

            @Override
            public void onAdShow(String value) {
                events.onAdShow(value);

            }

            @Override
            public void onError(int code, String msg) {
                events.onError(code, msg);

            }

            @Override
            public void onSkip() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                // Close record with show type 7 is sent when the handler reports onAdLoaded.
                dispatchClose(CompositeAdLoader.this, 7, realShowAdCodeId, backupResult, events);

            }
        }, showToast);
    }


    /**
     * Stops only the SDK timer; the posted timeout runnable stays queued, but it does nothing once
     * the list already holds four results.
     */
    public final void onTimeout() {
        adSdk.stopTimer();
    }

    public final void loadVideoAd(AdResult backupResult, VideoAdEvents events, boolean showToast) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        AdController controller = AdManager2.getInstance().createController(params, activity);
        if (null == controller) {
            events.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        controller.requestAd(new AdController.AdControllerCallback() {

            @Override
            public void onAdShow(String value) {
                events.onAdShow(value);
            }

            @Override
            public void onError(int code, String msg) {
                events.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                // Close record with show type 4; onRewardVerify below is ignored, so no reward
                // event is forwarded.
                dispatchClose(CompositeAdLoader.this, 4, realShowAdCodeId, backupResult, events);
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();
            }
        }, showToast);
    }

    /**
     * Runs the comparison once four results exist. Winner and backup are the first two entries
     * after sorting, and reportResults runs after the show has been started, not after it
     * finishes.
     */
    public final void loadBestAd(VideoAdEvents events, boolean showToast) {
        // wait until all four ad types have reported a result, or the timeout has counted the rest as failed
        if (ads.size() != 4) {
            return;
        }
        onTimeout();
        // Orders by eCPM, highest first, and on equal eCPM puts a successful result ahead. For
        // example, eCPMs 1.2, 3.0, 0 and 0.8 sort to 3.0, 1.2, 0.8, 0, so 3.0 is shown and 1.2 is
        // the backup. Success is compared only on ties, so a failed entry with a higher eCPM still
        // ranks first.
        Collections.sort(ads, (o1, o2) -> {
            double ecpm1 = o1.getEcpm();
            double ecpm2 = o2.getEcpm();
            if (ecpm1 > ecpm2) {
                return -1;
            } else if (ecpm1 < ecpm2) {
                return 1;
            } else if (o1.isSuccess()) {
                return -1;
            } else if (o2.isSuccess()) {
                return 1;
            }
            return 0;
        });
        AdResult result = ads.get(0);
        // Index 1 always exists here because the size check above requires four entries.
        AdResult backupResult = ads.get(1);
        int bestType = result.getAdType();
        // If even the top entry failed, the other entries are no better, so results are reported
        // and the cached native video path is tried instead.
        if (!result.isSuccess()) {
            reportResults();
            loadNativeAd(events);
            return;
        }
        switch (bestType) {
            case 7:
                loadRewardAd(backupResult, events, showToast);
                break;
            case 4:
                loadVideoAd(backupResult, events, showToast);
                break;
            case 5:
                loadFeedAd(backupResult, events, showToast);
                break;
            case 3:
                loadInterstitialAd(backupResult, events);
                break;
            // Any other type shows nothing, but the results below are still reported.
            default:
                break;
        }
        reportResults();
    }


    /**
     * The timer is started before any request, so it covers all four loads.
     */
    public final void startTimeout(VideoAdEvents events, boolean showToast) {
        adSdk.startTimer();
        // on timeout the types that have not answered count as failed, and the best of the rest shows
        handler.postDelayed(() -> {
            if (ads.size() < 4) {
                while (ads.size() < 4) ads.add(new AdResult(false, null, 0));
                loadBestAd(events, showToast);
            }
        }, 10 * 1000);
    }

    /**
     * Shows the interstitial slot with interstitialCode. Unlike the other loaders, the close
     * record here comes from onDismiss with a null shown code id, and onAdShow forwards a null
     * value.
     */
    public final void loadInterstitialAd(AdResult backupResult, VideoAdEvents events) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(interstitialCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        FullScreenAdHandler fullScreenAdHandler = AdManager2.getInstance().createFullScreen(params, activity);
        if (null == fullScreenAdHandler) {
            events.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAdHandler.show(new FullScreenAdHandler.FullScreenAdEvents() {
            @Override
            public void onAdClicked() {
                events.onClick();

            }

            @Override
            public void onAdShow() {
                events.onAdShow(null);

            }

            @Override
            public void onDismiss() {
                dispatchClose(CompositeAdLoader.this, 3, null, backupResult, events);


            }

            @Override
            public void onError(int code, String msg) {
                events.onError(code, msg);
            }
        });
    }


    /**
     * Calls back with a failure at once for an empty code or an unknown type. It calls back with
     * the cached result at once when fetchInfo reports success. Otherwise it starts the
     * type-specific chain load, and on success it reads the cache again to get the fresh result.
     */
    public final void requestAd(int adType, String adCode, AdResultCallback callback) {

        if (TextUtils.isEmpty(adCode)) {
            if (null != callback) {
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }
        AdResult info = cache.fetchInfo(adType, adCode);
        if (info.isSuccess()) {
            if (null != callback) {
                callback.onResult(info);
            }
            return;
        }
        AdChainLoader.AdChainEvents events = new AdChainLoader.AdChainEvents() {
            @Override
            public void onError(int code, String msg) {
                // Failure details, with the code, the error number and the message, are kept in
                // log so a later native fallback error can include them.
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(adCode)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append("\n");
                if (null != callback) {
                    callback.onResult(new AdResult(false, null, adType));
                }
            }

            @Override
            public void onSuccess() {
                StringFogDecoder.decode(new byte[]{}, new byte[]{});
                String name = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
                if (null != callback) {
                    callback.onResult(cache.fetchInfo(adType, adCode));
                }
            }
        };
        // Each type uses its own chain-loader entry point: 7 requestAd, 4 setupAd, 5 playAd and 3
        // pauseAd.
        switch (adType) {
            case 7:
                cache.requestAd(adCode, events);
                break;
            case 4:
                cache.setupAd(adCode, events);
                break;
            case 5:
                cache.playAd(adCode, events);
                break;
            case 3:
                cache.pauseAd(adCode, events);
                break;
            default:
                if (null != callback) {
                    callback.onResult(new AdResult(false, null, adType));
                }
                break;
        }
    }

    @Override
    public void attachListener(VideoAdEvents events, boolean showToast) {
        startTimeout(events, showToast);
        requestAd(4, videoCode, result -> addVideo(events, showToast, result));
        requestAd(5, feedCode, result -> addFeed(events, showToast, result));
        requestAd(3, interstitialCode, result -> addInterstitial(events, showToast, result));
        requestAd(7, rewardCode, result -> addReward(events, showToast, result));
    }

    /**
     * Fallback that builds a video controller from the cached type-4 AdInfo with videoCode params.
     * Every error path passes the accumulated log text as the message with code -1.
     */
    public final void loadNativeAd(VideoAdEvents events) {
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(videoCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdModelId())
                .build();
        AdInfo adInfo = AdCacheHelper.getAdInfo(4);
        if (null == adInfo) {
            log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, log.toString());
            return;
        }
        // The source is overwritten on the cached AdInfo before it is handed to AdFactory to
        // create the controller.
        adInfo.setSource(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        AdController controller = AdFactory.createController(adInfo, params, null, activity);
        if (null == controller) {
            log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            events.onError(-1, log.toString());
            return;
        }
        controller.fetchAd(new AdController.AdControllerCallback() {
            @Override
            public void onAdShow(String value) {
                events.onAdShow(value);
            }

            @Override
            public void onError(int code, String msg) {
                // The controller's own error code and message are appended to the log, but the
                // event still reports -1.
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                events.onError(-1, log.toString());
            }

            @Override
            public void onSkippedVideo() {
                events.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(String realShowAdCodeId) {
                // Close record with type 4 and no backup, so the cache code and type in the record
                // stay unset.
                dispatchClose(CompositeAdLoader.this, 4, realShowAdCodeId, null, events);

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                events.onClick();

            }
        });
    }


    /**
     * Sends one event whose JSON holds four keys per entry, each ending in the 1-based position in
     * the sorted list: success, eCPM, type and code. With four entries that gives sixteen keys,
     * and a failing put is skipped without stopping the loop.
     */
    public final void reportResults() {
        JSONObject object = new JSONObject();
        for (int i = 0; i < ads.size(); i++) {
            AdResult result = ads.get(i);
            try {

                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.isSuccess());
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getEcpm());
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result.getAdType());
                object.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), getAdCode(result));

            } catch (Throwable ignored) {
            }
        }
        EventLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), object);
    }
}
