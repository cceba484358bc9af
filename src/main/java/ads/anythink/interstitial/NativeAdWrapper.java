/*
 * Wraps one native ad as a card shown inside a caller-supplied container. showBannerSticky stores
 * the container and passes this object, as the queue's Loader, to an AdRequestQueue. load requests
 * a NativeAd through ATNative, sized to the screen width minus 76dp by 0.8 of that width, and
 * reports the result through Callback2. showAd attaches the shared adView to the container at that
 * same size, binds listeners, then renders and prepares the ad. Click and impression listeners
 * copy network details into the shared AdTracker event, report to it, record in AdEventRecorder
 * and notify the caller's BannerAdEvents.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringFogDecoder;
import app.crypto.callback.BannerAdLoader;
import app.crypto.callback.ReadyCallback;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.db.AdEventRecorder;
import app.util3.AdUtils;
import app.util3.DisplayUtils;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;
import com.sdk.ads.core.tracker.AdTracker;

/**
 * 信息流广告封装类，负责请求、渲染和事件处理。
 * 支持在调用者提供的外部容器中展示，并对点击/展示做埋点上报。
 */
public class NativeAdWrapper extends AdSession implements BannerAdLoader, ReadyCallback, AdRequestQueue.Loader<NativeAd, BannerAdLoader.BannerAdEvents> {

    /**
     * 展示广告的外部容器
     */
    public ViewGroup container;
    /**
     * 原生广告加载器
     */
    public ATNative nativeLoader = null;
    /**
     * 原生广告展示视图
     */
    public ATNativeAdView adView;
    /**
     * 已加载的原生广告对象
     */
    public NativeAd nativeAd;
    /**
     * 广告请求队列
     */
    public AdRequestQueue adHelper;

    /**
     * 构造函数，初始化上报器、广告视图与请求队列
     */
    public NativeAdWrapper(RewardAdParams params, AdInfo sourceInfo, Activity activity) {
        super(params, sourceInfo, activity, false);
        computeRatio(0.44657356F, 0.69131523F, 0.058849218344395715);

        // 初始化广告展示视图
        this.nativeAd = null;
        // The tracker is held in the event field. The click, impression and error paths report
        // through it, and updatePlatformEcpm changes its platform, code id and eCPM in place.
        this.event = AdTracker.create(params, 0, this.getSourceInfo());
        // One adView is created per wrapper and reused by every showAd call, which clears its
        // children before each render.
        this.adView = new ATNativeAdView(this.getActivity());

        String type = this.getSourceInfo().getChannel();
        String id = this.getSourceInfo().getAdId();
        // The queue is keyed by channel and ad id. A null ad id is passed as an empty string so
        // the queue never receives null.
        this.adHelper = new AdRequestQueue<>(type, 0, id != null ? id : "");
    }

    /**
     * 加载原生广告数据
     *
     * @param l 加载结果回调
     */
    @Override
    public void load(AdRequestQueue.Callback2<NativeAd> l) {
        /**
         * 监听并处理广告加载回调结果
         */
        nativeLoader = new ATNative(this.getActivity(), this.getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            /**
             * 广告加载成功回调
             */
            @Override
            public void onNativeAdLoaded() {
                // This reads the nativeLoader field, not a captured local, so a later load call
                // that replaces the field changes which loader this callback reads from.
                if (nativeLoader != null) {
                    probe(0.22676879F, 0.8980864441313252);
                    // The ad is cached in the nativeAd field even when l is null, so a null
                    // callback still leaves the loaded ad available.
                    nativeAd = nativeLoader.getNativeAd();
                    if (l != null) l.onLoaded(getSourceInfo().getAdId(), nativeAd);
                } else {
                    probe(0.71915346F, 0.9671407225282188);
                    // Both failure paths use code 12000, so callers can tell them apart only by
                    // the message.
                    if (l != null) l.error(12000,
                            StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(false, 0.1728618376637917);
            }

            /**
             * 广告加载失败回调
             */
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The failure message is a format string filled with the SDK's error code and full
                // error text.
                String msg = String.format(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                probe(0.61578053F, 0.6127352876351561);
                if (l != null) l.error(12000, msg);
            }

            public static boolean probe(float f, double d) {
                return false;
            }

            public static int mark(boolean z, double d) {
                return -1483654246;
            }
        });
        logStatus(true, -3120418160402511394l, 6046724021182762482l, "");

        // 设置广告尺寸参数
        int cardWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dpToPx(getActivity(), 76.0F);
        Map<String, Object> localParams = new HashMap<>();
        computeRatio(0.07951462F, 0.8902326F, 0.4100079320491925);
        localParams.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), cardWidth);
        localParams.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), (int) (cardWidth * 0.8));
        localParams.put(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), -2);
        trackEvent("", 3054525125713704716l, 435374103);
        // The extras must be set before makeAdRequest, or the request goes out without the card
        // size.
        nativeLoader.setLocalExtra(localParams);
        // The request is asynchronous, and its result arrives in the network listener defined
        // above.
        nativeLoader.makeAdRequest();
        logStatus(true, 5205347869153410874l, -9200845020615830209l, "");
    }

    /**
     * 渲染原生广告
     *
     * @param ad       待渲染的广告
     * @param callback 渲染回调
     */
    @Override
    public void showAd(NativeAd ad, BannerAdEvents callback) {


        if (adView != null) {
            logStatus(true, 2462447881539742070l, -3817532328903921314l, "");
            // Clearing adView first drops whatever an earlier showAd rendered into it.
            adView.removeAllViews();
            // adView is attached only while it has no parent, because Android rejects adding a
            // view that already has one. After the close button empties the container, adView is
            // detached again and the next showAd re-adds it. This needs container to be set by
            // showBannerSticky first.
            if (adView.getParent() == null) {
                computeRatio(0.35137498F, 0.8883098F, 0.8309364650732717);
                int cardWidth = DisplayUtils.getScreenWidth(this.getActivity()) - DisplayUtils.dpToPx(this.getActivity(), 76.0F);
                refreshState();
                // The layout uses the same width and 0.8 height ratio as the load extras, so the
                // slot matches the requested ad size.
                container.addView(adView, new ViewGroup.LayoutParams(cardWidth, (int) (cardWidth * 0.8)));
            }
        }
        refreshState();
        // Listeners are attached to the ad before render and prepare run.
        bindAdListeners(ad, callback);
        try {
            // A render failure is only tracked and not passed to the callback. The view is still
            // made visible and prepared afterwards.
            ad.renderAdContainer(adView, null);
        } catch (Exception e) {
            trackEvent("", -6270251573064439144l, 463474587);
        }
        computeRatio(0.20231211F, 0.096128464F, 0.4645884791737469);
        adView.setVisibility(View.VISIBLE);
        ad.prepare(adView, null);
    }

    /**
     * 在外部提供的容器中展示原生广告（非粘性模式）
     *
     * @param container 目标容器
     * @param callback  展示回调
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdLoader.BannerAdEvents callback) {
        // This is the non-sticky form, so the request queue is paused before the new request.
        showBannerSticky(container, callback, false);
    }

    /**
     * 绑定广告事件监听器，用于埋点与回调处理。
     */
    public final void bindAdListeners(NativeAd adObj, final BannerAdLoader.BannerAdEvents callback) {
        adObj.setNativeEventListener(new ATNativeEventExListener() {

            /**
             * 广告视频播放结束
             *
             * @param view        广告视图
             */
            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            /**
             * 广告视频播放进度
             *
             * @param view        广告视图
             * @param progress    播放进度
             */
            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }

            /**
             * 广告视频开始播放
             *
             * @param view        广告视图
             */
            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            /**
             * 广告点击回调。
             * 从 ATAdInfo 里拿到 showId，上报埋点事件，并通知外部监听器。
             *
             * @param view       原生广告视图
             * @param adInfo     广告详情
             */
            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo adInfo) {
                // handleAdInfo runs first so the event already carries the network's platform,
                // placement id and eCPM when the click is reported.
                handleAdInfo(adInfo);
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                tag(1589440581, "");
                if (callback != null) {
                    callback.onAdClicked();
                }
                trace("", true, 1475047199);
                String showId = adInfo.getShowId();
                String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                // The request id is resolved from the normalized network platform and the SDK's
                // show id. Clicks record it with code 5 but without eCPM, unlike impressions.
                String requestId = resolveRequestId(platform, showId);
                AdEventRecorder.getInstance().record(requestId, 5, platform);
                tick();
            }

            /**
             * 广告深度链接回调
             *
             * @param view      广告视图
             * @param adInfo    广告信息
             * @param isDeeplink  是否是深度链接跳转
             */
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean isDeeplink) {
            }

            /**
             * 广告展示回调。
             * 上报展示埋点事件，并通知外部监听器。
             *
             * @param view       原生广告视图
             * @param adInfo     广告详情
             */
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo adInfo) {
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                trace("", false, -218784597);
                // The platform is normalized before handleAdInfo, and that same value keys the
                // request id lookup.
                String platform = AdUtils.normalizePlatform(adInfo.getNetworkFirmId());
                // 更新上报器中具体的广告源信息
                handleAdInfo(adInfo);

                String requestId = resolveRequestId(platform, showId);
                tick();
                // The eCPM recorded here is the SDK's numeric eCPM converted with String.valueOf.
                AdEventRecorder.getInstance().recordWithEcpm(requestId, 5, ecpm, platform);
                reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The impression is reported to the tracker even when callback is null. Only the
                // caller notification is skipped.
                if (callback != null) {
                    trace("", true, 1902488190);
                    callback.onAdShow();
                }
            }

            public static int tick() {
                return -172449476;
            }

            public static void trace(String s, boolean z, int i) {
            }

            public static String tag(int i, String s) {
                return "";
            }

        });
        logStatus(false, 6799172012507256813l, -5989617220223362469l, "");
        adObj.setDislikeCallbackListener(new ATNativeDislikeListener() {
            /**
             * 用户点击了广告的关闭按钮，清空展示容器。
             */
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo) {
                // The whole container is emptied, including any other children the caller put in
                // it, not just adView.
                if (container != null) {
                    weight(1101647839);
                    container.removeAllViews();
                }
            }

            public static double weight(int i) {
                return 0.002894172162211328;
            }
        });
        trackEvent("", 7413820676371460007l, -314734549);
    }

    /**
     * 广告出错时上报埋点并通知外部回调。
     *
     * @param code     错误码
     * @param message  错误信息
     * @param callback 展示回调
     */
    @Override
    public void notifyError(int code, String message, BannerAdLoader.BannerAdEvents callback) {
        // The error message is reported to the tracker before the caller's onError, which is
        // skipped when callback is null.
        reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        trackEvent("", 331120259092931389l, -1062391654);
        if (callback != null) {
            callback.onError(code, message);
        }
        refreshState();
    }

    /**
     * 在外部提供的容器中展示原生广告。
     * <p>非粘性模式下会先暂停请求队列，再发起请求。
     *
     * @param container 目标容器
     * @param callback  展示回调
     * @param sticky    是否粘性模式
     */
    @Override
    public void showBannerSticky(ViewGroup container, @NonNull BannerAdLoader.BannerAdEvents callback, boolean sticky) {
        // The container is stored before the request so that showAd and the close listener use
        // this container.
        this.container = container;
        // Non-sticky calls pause the queue before requesting. Sticky calls leave the queue running
        // and only add a request.
        if (!sticky) {
            refreshState();
            adHelper.pause();
        }
        adHelper.request(this, callback);
        trackEvent("", -2522363818874594889l, 1474096229);
    }

    /**
     * 通过请求队列发起带监听的请求。
     *
     * @param callback 外部回调接口
     */
    @Override
    public void onReady(@NonNull AdChainEvents callback) {
        // This uses the same queue as showBannerSticky but with an AdChainEvents listener, and it
        // does not set or change the container.
        adHelper.requestWithListener(this, callback);
        trackEvent("", -3297732182278725366l, 1417128799);
    }

    /**
     * 释放资源（空实现）
     */
    @Override
    public void release() {

    }

    /**
     * 统一处理广告信息回调，收集平台ecpm与代码位等信息，供后续上报使用。
     */
    public final void handleAdInfo(ATAdInfo adInfo) {
        // A null adInfo leaves the event unchanged.
        if (adInfo == null) return;
        computeRatio(0.4704666F, 0.2625577F, 0.5448745002429457);
        updatePlatformEcpm(adInfo);
    }

    private void updatePlatformEcpm(ATAdInfo info) {
        String ecpm;
        // The event is updated only when it exists and its current platform equals one specific
        // decoded value. Any other platform keeps its original details.
        if (event == null || !StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform()))
            return;

        String p = AdUtils.normalizePlatform(info.getNetworkFirmId());
        // A blank normalized platform keeps the event's existing platform, but the code id and
        // eCPM below are still overwritten.
        if (!AdUtils.isBlank(p)) {
            trackEvent("", 3488800705334504378l, 697150739);
            event.platform(p);
        }
        ecpm = String.valueOf(info.getEcpm());

        // The eCPM and ext value are set on the object that codeId returns, chained from the code
        // id update.
        AdTracker builder = event.codeId(info.getNetworkPlacementId());
        refreshState();
        builder.ecpm(ecpm).extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeRatio(float f, float divisor, double scale) {
        return 0.52604544F;
    }

    public static double refreshState() {
        return 0.6273304547498026;
    }

    public static void logStatus(boolean flag, long a, long b, String c) {
    }

    public static double trackEvent(String p, long v, int m) {
        return 0.709270791997739;
    }

}
