/*
 * Loads a splash ad for a code in up to two attempts and, on success, starts a target Activity.
 * showWithTimeout arms a timeout and makes a first, non-bidding attempt through loadAd. A failure
 * is logged and triggers callShowAndOpen, a second attempt on the bidding path with forceShow set.
 * Success on either attempt calls openTarget, which cancels the timeout, notifies the listener and
 * launches targetActivity. If the timeout fires first, destroy releases the listener and reports
 * placement info. handler, log and the flags are shared state across these callbacks.
 */
package ads.mediation.bidding;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.crypto.callback.AdChainLoader;
import app.crypto.callback.AdManager2;
import app.crypto.callback.NativeAdHandler;
import app.crypto.callback.ReadyCallback;
import app.util3.AdCacheHelper;
import app.crypto.callback.AdChainLoader.AdChainEvents;
import ads.anythink.interstitial.CsjSplashPresenter;
import ads.anythink.interstitial.SplashAdapter;
import app.ad.sdk.core.event.EventLogger;

import sdk.ads.core.data.bean.AdInfo;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * 开屏广告 - 轻量级统一封装，处理加载/打开目标页/超时清理
 */
public class SplashAd {

    public interface SplashListener {
        void onTargetOpen(boolean open);
        void onRelease();
        void onFailed(String reason);
    }

    /**
     * Activity started by openTarget; when null, only the listener is notified.
     */
    public Class<? extends Activity> targetActivity;
    public SplashListener listener;
    /**
     * Set only by the timeout; the first attempt's error path checks it so that a failure arriving
     * after the timeout does not start the second attempt.
     */
    public boolean destroyed;
    /**
     * Guards showWithTimeout so that an instance loads at most once; it is never reset.
     */
    public boolean loadRequested;
    public String adCode;
    /**
     * Set when the second attempt starts and sent by reportAdInfo.
     */
    public boolean forceShow;
    /**
     * new Handler() binds to the Looper of the creating thread, so the instance must be built on a
     * thread that has one.
     */
    public final Handler handler = new Handler();
    /**
     * Gains one entry per failed attempt and is passed whole to onFailed after the second failure.
     */
    public final StringBuilder log = new StringBuilder();
    public final Runnable timeoutTask = () -> destroy();

    public void setListener(SplashListener listener) {
        this.listener = listener;
    }

    // 超时：标记结束、释放监听并上报
    private void destroy() {
        // After this the listener is null, so a later successful load makes openTarget return
        // without opening the target page.
        destroyed = true;
        if (listener != null) listener.onRelease();
        listener = null;
        reportAdInfo();
    }

    /**
     * 加载+展示
     */
    public void showWithTimeout(Activity ctx, String code, long timeout) {
        if (ctx == null || loadRequested) return;
        loadRequested = true;
        adCode = code;
        // A timeout of 0 or less arms no timer; then only a success or the second failure ends the
        // flow.
        if (timeout > 0) handler.postDelayed(timeoutTask, timeout);
        loadAd(ctx, code, false, new AdChainLoader.AdChainEvents() {
            @Override public void onSuccess() { openTarget(ctx, code, false); }
            @Override public void onError(int code, String msg) {
                if (destroyed) return;
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(false)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                callShowAndOpen(ctx);
            }
        });
    }

    public final void callShowAndOpen(Activity ctx) {
        forceShow = true;
        // Reuses the adCode stored by showWithTimeout.
        loadAd(ctx, adCode, true, new AdChainLoader.AdChainEvents() {
            @Override public void onSuccess() { openTarget(ctx, adCode, true); }
            @Override public void onError(int code, String msg) {
                log.append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(true)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Both attempts failed: the timer is cancelled so destroy does not also run, then
                // the combined log goes to the listener if one remains.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onFailed(log.toString());
            }
        });
    }

    /**
     * 加载+回调 - 按 bidding 标志选用不同的创建方式
     */
    public final void loadAd(Activity ctx, String code, boolean bidding, AdChainLoader.AdChainEvents cb) {
        // Requests a creative size of 1080x1920.
        RewardAdParams params = new RewardAdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAdHandler ad;
        if (bidding) {
            ad = AdManager2.getInstance().createNative(params, null, ctx);
        } else {
            ad = AdManager2.getInstance().createAd(params, ctx);
        }
        // A null ad reports code -1 through cb, which in showWithTimeout leads straight to the
        // second attempt.
        if (ad == null) {
            if (cb != null) cb.onError(-1, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only ads implementing ReadyCallback get a completion hook; for any other ad cb is never
        // called, and only the timeout ends the flow.
        if (ad instanceof ReadyCallback) {
            ((ReadyCallback) ad).onReady(new AdChainEvents() {
                @Override public void onSuccess() {
                    if (cb != null) cb.onSuccess();
                }
                @Override public void onError(int code, String msg) {
                    // Before the error is passed on, either of these two ad types is told about it
                    // directly.
                    if (ad instanceof CsjSplashPresenter) {
                        ((CsjSplashPresenter) ad).notifyError(code, msg, null);
                    } else if (ad instanceof SplashAdapter) {
                        ((SplashAdapter) ad).notifyError(code, msg, null);
                    }
                    if (cb != null) cb.onError(code, msg);
                }
            });
        }
    }

    /**
     * 取消超时，通知监听并打开目标页
     */
    public final void openTarget(Activity ctx, String code, boolean bidding) {
        // The timer is cancelled first, whether or not a listener remains.
        handler.removeCallbacks(timeoutTask);
        if (listener == null) return;
        listener.onTargetOpen(bidding);
        if (targetActivity != null) {
            Intent intent = new Intent(ctx, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // The extras tell the target page which attempt succeeded and which code was used.
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), bidding);
            intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), code);
            ctx.startActivity(intent);
        }
    }

    public final void reportAdInfo() {
        JSONObject stats = new JSONObject();
        try {
            // When no placement info is found, the event is still logged, with an empty object.
            AdInfo info = AdCacheHelper.getPlacementInfo(adCode, 1);
            if (info != null) {
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                        StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                stats.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), forceShow);
            }
        } catch (Throwable ignored) {}
        // Errors while filling the object are swallowed, so the event is logged even with only
        // some fields set.
        EventLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), stats);
    }
}
