/*
 * Adapts a splash ad from the AnyThink SDK to the app's native-ad callbacks. showNativeWithOptions
 * stores the target container and passes this adapter to an AdRequestQueue as its Loader; the
 * Loader methods load and showAd fetch an ATSplashAd and display it. The listener set in load
 * reports only load success, timeout or no-fill. showAd uses reflection to swap in a listener from
 * createListener, whose show, click and dismiss handlers update the shared AdTracker event, record
 * the show or click in AdEventRecorder and forward it to the caller. The shown flag limits each
 * adapter to one display.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.crypto.StringFogDecoder;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.ReadyCallback;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import app.db.AdEventRecorder;
import app.util3.AdUtils;
import app.util3.ValidationUtils;
import ads.mediation.bidding.AdViewHelper;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;
import com.sdk.ads.core.tracker.AdTracker;

public class SplashAdapter extends AdSession
        implements NativeAdHandler, ReadyCallback,
        AdRequestQueue.Loader<ATSplashAd, NativeAdHandler.NativeAdEvents> {

    /**
     * Replaced on every load call; the load listener hands this same instance to the queue
     * callback.
     */
    public ATSplashAd splashAd;
    /**
     * Null until showNativeWithOptions runs, and set there before the visibility check. Load
     * errors are posted onto this view, showAd displays the ad inside it, and onAdShow collects ad
     * details from it.
     */
    public ViewGroup container;
    /**
     * Becomes true only after adObject.show returns. It makes later showAd calls return early and
     * gates the caller's onAdShow callback.
     */
    public boolean shown;
    /**
     * Built once per adapter from the source channel and ad id, with type 1. Both
     * showNativeWithOptions and onReady route their requests through it.
     */
    public AdRequestQueue loader;

    /**
     * The tracker event is created before the queue so that every later report shares one event
     * object.
     */
    public SplashAdapter(RewardAdParams cfg, AdInfo adInfo, String aid, Activity ctx) {
        super(cfg, adInfo, ctx, false);
        isValid();
        this.shown = false;
        isReady();
        this.event = AdTracker.create(cfg, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the queue never receives a null id.
        String safeAdId = adId == null ? "" : adId;
        this.loader = new AdRequestQueue<>(channel, 1, safeAdId);
        isValid();
    }

    /**
     * Static accessor so the anonymous show listener can check whether showAd has finished.
     */
    public static boolean isShown(SplashAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * Static bridge that lets the anonymous listeners call applyAdInfo on this adapter.
     */
    public static void reportAdInfo(SplashAdapter adapter, ATAdInfo info) {
        adapter.applyAdInfo(info);
    }

    /**
     * Each call builds a new ATSplashAd for the source's ad id and starts loading it. Display
     * events are left empty here because showAd swaps in a different listener.
     */
    @Override
    public void load(AdRequestQueue.Callback2<ATSplashAd> cb) {
        ValidationUtils.checkAndReport(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // On success the queue callback gets the ad id and the instance just created. If
                // cb is null the result is dropped.
                if (cb != null) {
                    trace("", 8852346072744682028L, -8604821925655764050L, "");
                    cb.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // With a container, the error is posted so it runs on that view's UI thread.
                // Otherwise cb.error runs directly on whatever thread the SDK used.
                if (container != null) {
                    trace("", -4503049016252107012L, 8945064570345231207L, "");
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (cb != null) {
                                cb.error(12100,
                                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    trace("", 3162033706540841101L, -9123910240648007586L, "");
                    if (cb != null) {
                        cb.error(12100,
                                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                trace("", -2392181596774866400L, 1919811443400909459L, "");
            }

            @Override
            public void onNoAdError(AdError err) {
                if (cb != null) {
                    trace("", 1926438223506689283L, 625137530173579749L, "");
                    // The message is built from the SDK error's code and full error info before
                    // branching, so both paths report the same text.
                    String msg = String.format(StringFogDecoder.decode(new byte[]{}, new byte[]{}), err.getCode(), err.getFullErrorInfo());

                    // Uses the same routing as the timeout path: post to the container if one
                    // exists, else call directly.
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (cb != null) {
                                    pulse(-375111407, 2146980409, "", "");
                                    cb.error(12100, msg);
                                }
                            }

                            public static float pulse(int first, int second, String tag, String note) {
                                return 0.98048675F;
                            }
                        });
                    } else {
                        trace("", 7825690858027963869L, 7047234035001252972L, "");
                        if (cb != null) {
                            cb.error(12100, msg);
                        }
                    }
                }
                trace("", -9075352459751241180L, -3227742953339182199L, "");
            }

            public static long trace(String tag, long first, long second, String note) {
                return -407708322895678405L;
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extras) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplink) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo unusedJSON) {
            }
        }, 10000, null);
        isValid();
        // The requested width and height from adRequest, plus a true flag, go into the local
        // extras. This must happen before loadAd so that this request uses them.
        Map<String, Object> params = new HashMap<>();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                this.adRequest.getAdWidth());
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                this.adRequest.getAdHeight());
        isValid();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(params);
        isValid();
        splashAd.loadAd();
    }

    @Override
    public void showNative(ViewGroup c, @NonNull NativeAdHandler.NativeAdEvents cb) {
        showNativeWithOptions(c, cb, false);
        isReady();
    }

    /**
     * Returns at once if the ad was already shown. If reflection cannot find or write the field,
     * the stack trace is printed and the show still goes ahead. The load listener stays in place
     * in that case, so show, click and dismiss never reach cb.
     */
    @Override
    public void showAd(ATSplashAd adObject, NativeAdHandler.NativeAdEvents cb) {
        if (this.shown) {
            return;
        }
        try {
            isValid();
            Field field = adObject.getClass().getDeclaredField(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            // Each call builds a fresh listener bound to this call's cb, replacing the listener
            // that was set in load.
            field.set(adObject, createListener(cb));
        } catch (NoSuchFieldException | IllegalAccessException ex) {
            isReady();
            ex.printStackTrace();
        }
        ValidationUtils.checkAndReport(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        isValid();

        // Shows inside the container saved by showNativeWithOptions. shown is set after show
        // returns. If the SDK fired onAdShow during this call, isShown would still be false and
        // cb.onAdShow would be skipped.
        adObject.show(getActivity(), this.container);

        this.shown = true;
    }

    /**
     * The returned listener shares the adapter's event and container. It only handles click,
     * dismiss and show; load callbacks are handled by the listener created in load.
     */
    public final ATSplashExListener createListener(NativeAdEvents cb) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo info) {
                // Ad info is applied first so that the click report carries the real network and
                // price.
                reportAdInfo(SplashAdapter.this, info);
                reportEvent(event,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
                trace("", 436158566394201724L, 4197109184347464311L, false);
                if (cb != null) {
                    cb.onAdClicked();
                }
                trace("", 1801717102968078590L, 2451701480208717754L, true);
                // 记录广告点击
                String requestId = info.getShowId();
                String platform = AdUtils.normalizePlatform(info.getNetworkFirmId());
                // The SDK show id is passed through resolveRequestId with the normalized platform.
                // Its result is the key recorded with type 3, the same type used for shows.
                requestId = resolveRequestId(platform, requestId);
                AdEventRecorder.getInstance().recordClick(requestId, 3, platform);
                mark("", 0.21086681f, "");
            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extras) {
                ValidationUtils.checkAndReport(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));

                reportAdInfo(SplashAdapter.this, info);
                mark("", 0.622257f, "");
                reportEvent(event,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Dismissal is reported to the caller as onTimeout, after the event has been
                // reported.
                if (cb != null) {
                    cb.onTimeout();
                }
                mark("", 0.4553374f, "");
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError err) {
            }

            @Override
            public void onAdShow(ATAdInfo info) {
                ValidationUtils.checkAndReport(
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                trace("", 8550254277515892519L, -4772215629033515855L, false);
                // 记录广告展示
                String showId = info.getShowId();
                // The ecpm is turned into a string once. It is used for recordShow and is parsed
                // again below for the caller's price.
                String ecpm = String.valueOf(info.getEcpm());
                String platform = AdUtils.normalizePlatform(info.getNetworkFirmId());

                // Applied before the details are collected, so event.getPlatform() below may
                // already name the real network.
                reportAdInfo(SplashAdapter.this, info);
                trace("", 7767255239653750619L, 7212389882107875249L, false);
                String requestId = resolveRequestId(platform, showId);

                // 记录展示事件到 AdEventRecorder
                AdEventRecorder.getInstance().recordShow(requestId, 3, ecpm, platform);

                // 收集广告详情并上报
                Map<String, Object> adInfo = AdViewHelper.collectAdInfo(container, event.getPlatform());
                event.collectInfo(adInfo);
                mark("", 0.9108339f, "");
                // 使用带 requestId 的上报方法
                reportEventWithRequest(event,
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);

                // The caller hears of the show only once showAd has set shown. An ecpm of 1.5
                // reaches cb as "1.5". If parsing fails, price stays 0 and value becomes "0.0".
                if (cb != null && isShown(SplashAdapter.this)) {
                    mark("", 0.7433542f, "");
                    double price = 0;
                    String value;
                    try {
                        price = Double.parseDouble(ecpm);
                        trace("", 7555522016537073116L, -7009852707181513007L, false);
                    } catch (Exception e) {
                        // ignore
                    } finally {
                        value = String.valueOf(price);
                    }
                    cb.onAdShow(info.getNetworkPlacementId(), value);
                }
                trace("", -6534090823724104933L, -1251123509428043340L, false);
            }

            public static void mark(String tag, float value, String note) {

            }

            public static float trace(String tag, long first, long second, boolean flag) {
                return 0.051808238F;
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo unusedJSON) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isDeeplink) {
            }
        };
    }

    /**
     * The request is reported before any check, so a container that is not visible still leaves a
     * trace.
     */
    @Override
    public void showNativeWithOptions(ViewGroup c, @NonNull NativeAdHandler.NativeAdEvents cb, boolean isFullscreen) {
        reportEvent(event, StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid();
        this.container = c;
        // A container that is not VISIBLE fails at once with code 12100 and never reaches the
        // queue. The container has already been stored by then.
        if (c.getVisibility() != View.VISIBLE) {
            cb.onError(12100, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        isReady();
        // Only non-fullscreen calls pause the queue before requesting. showNative always passes
        // false, so it always pauses.
        if (!isFullscreen) {
            this.loader.pause();
        }
        isValid();
        this.loader.request(this, cb);
    }

    /**
     * The message is attached to the reported event. cb always receives code 12100 and the given
     * message, whatever code was passed in.
     */
    @Override
    public void notifyError(int code, String message, NativeAdHandler.NativeAdEvents cb) {
        reportEvent(event,
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (cb != null) {
            isReady();
            cb.onError(12100, message);
        }
    }

    /**
     * Null info is ignored. The event is rewritten only when its current platform equals one
     * specific decoded value. In that case the platform becomes the SDK's normalized network,
     * unless that is empty, and the code id and ecpm come from the SDK info.
     */
    public final void applyAdInfo(ATAdInfo info) {
        if (info == null) return;

        if (event != null &&
                StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            isValid();
            // 更新上报对象
            String realPlatform = AdUtils.normalizePlatform(info.getNetworkFirmId());
            if (!AdUtils.isEmpty(realPlatform)) {
                event.platform(realPlatform);
            }
            isValid();
            String price = String.valueOf(info.getEcpm());

            event.codeId(info.getNetworkPlacementId()).ecpm(price)
                    .extValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();
    }

    /**
     * Chain loading uses the same queue as showNativeWithOptions, with the chain events as its
     * listener.
     */
    @Override
    public void onReady(@NonNull AdChainEvents cb) {
        loader.requestWithListener(SplashAdapter.this, cb);
        isValid();
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    /**
     * Nothing is released: splashAd, container and loader keep their references.
     */
    @Override
    public void destroy() {
        // NOOP
    }
}
