/*
 * Carries one ad request through loading. The constructor stores the params, the source info and a
 * weak activity reference, and can create a countdown from AdEngine. startTimeout starts that
 * countdown and uses a static main-thread Handler, shared by all sessions, to call its onTimeout
 * ten seconds later. reportEventWithRequest chooses a report shape from the action name and adds
 * the request's action and task ids, the source, and the elapsed seconds from getElapsedSeconds.
 * The event tracker must be assigned before any report, because the elapsed time reads its begin
 * time.
 */
package ads.anythink.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.engine.loading.core.AdEngine;

import app.crypto.StringFogDecoder;
import app.ad.sdk.core.event.EventLogger;
import app.util3.AdUtils;

import sdk.ads.core.data.bean.AdInfo;
import com.sdk.ads.core.tracker.AdTracker;
import sdk.ads.core.data.bean.RewardAdParams;

/**
 * Holds the state of one ad request.
 *
 * Encapsulates:
 * - The ad request parameters (RewardAdParams)
 * - Activity weak reference
 * - Timeout handling via the countdown SDK
 * - A shared main-thread Handler for timeout callbacks
 */
public class AdSession {
    /**
     * Static and created lazily on the main Looper, so timeout runnables run on the UI thread
     * whichever thread calls startTimeout.
     */
    public static Handler mainHandler;

    /**
     * Not set by the constructor. getElapsedSeconds dereferences it, so it must be assigned before
     * any report.
     */
    public AdTracker event;
    public RewardAdParams adRequest;
    /**
     * A weak reference, so the session does not keep the activity alive. getActivity returns null
     * once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public AdInfo sourceInfo;
    public AdEngine.AdSdk countdown;

    public AdSession(RewardAdParams adRequest, AdInfo platformSdk, Activity activity,boolean needCountdown) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        sourceInfo =platformSdk;

        // Without needCountdown no countdown exists, and startTimeout does nothing.
        if (needCountdown && countdown == null) {
            countdown = AdEngine.getInstance().createSdk(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }


    public void reportEvent(AdTracker reportBuilder,String code, String action, String errorMsg) {
        reportEventWithRequest(reportBuilder,code, action, errorMsg, null);
    }

    /**
     * A null builder reports nothing. Each report is built on reportBuilder.clone() with the
     * request's action and task ids, the code as class name, the action as method name, the
     * elapsed seconds and the source. The action decides the remaining fields.
     */
    public void reportEventWithRequest(AdTracker reportBuilder,String code, String action, String errorMsg, String requestId) {
        if (reportBuilder == null) {
            return;
        }
        if (!AdUtils.isEmpty(action)) {
            // For these two actions the param value is a fixed constant rather than errorMsg. A
            // second record goes to EventLogger with the request id, platform, code id, type name,
            // ad code, eCPM, source and replay flag, and JSON errors there are ignored.
            if (action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{})) || action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                // loadSecond 用于统计此次见到结果的耗时
                AdTracker eTracker = reportBuilder.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(code)
                        .methodName(action)
                        .paramValue(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                eTracker.report();
                try {
                    JSONObject params = new JSONObject();
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.typeName(reportBuilder.getType()));
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getEcpm());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                    EventLogger.log(StringFogDecoder.decode(new byte[]{}, new byte[]{}), params);
                } catch (Exception e) {}
                return;
            }
            // This action carries the request id instead of a param value.
            if (action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdTracker eTracker = reportBuilder.clone().actionId(adRequest.getActionId())
                        .taskId(adRequest.getTaskId())
                        .className(code)
                        .methodName(action)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(sourceInfo.getSource());
                eTracker.report();
                return;
            }
        }
        // This action is dropped without any report.
        if (action.equals(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        // Every other action reports errorMsg as the param value.
        AdTracker eTracker = reportBuilder.clone().actionId(adRequest.getActionId())
                .taskId(adRequest.getTaskId())
                .className(code)
                .methodName(action)
                .paramValue(errorMsg)
                .loadSecond(getElapsedSeconds())
                .source(sourceInfo.getSource());
        eTracker.report();
    }

    /**
     * Each call posts its own ten-second timeout. The runnable checks countdown again, so setting
     * it to null before then skips onTimeout.
     */
    public void startTimeout() {
        if (countdown != null) {
            countdown.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdown != null) {
                        countdown.onTimeout();
                    }
                }
            }, 10000L);
        }
    }

    /** 计算本次 AD 流程耗时（秒），用于上报 loadSecond 统计字段 */
    public final int getElapsedSeconds() {
        // The begin time is treated as an uptimeMillis value. The int cast applies to the
        // millisecond difference before the division, so seconds are truncated: begin 5000 and now
        // 17500 give 12500 / 1000 = 12. A begin time of 0 or less yields 0.
        return event.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000 : 0;
    }

    /**
     * Built on first need and then reused for every later action in this session.
     */
    public String sessionId;

    /**
     * A non-empty requestId wins and leaves sessionId unchanged. Otherwise the first call builds
     * action plus a separator constant plus a random UUID, and later calls return that same id
     * even for a different action.
     */
    public String resolveRequestId(String action, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = action + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return sessionId;

    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }
}
