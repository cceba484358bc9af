/*
 * Receives the fusion-auth SDK's callbacks for one business and template pair and drives the scene
 * from them. Token-auth success starts the scene, verify tokens are checked with the server, and
 * failures end in the listener's onError. Every event's message is appended to eventLog, which
 * becomes the error text given to the listener. ServerVerifyCallback sets pendingError when the
 * server rejects a verification, and onTemplateFinish reports that deferred error once the
 * template ends.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;
import app.util3.ThreadUtils2;

/**
 * 融合认证SDK回调：处理token认证、校验结果与场景结束
 */
public class AuthCallback implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;
    public final AuthResultListener listener;
    /**
     * Set through markPendingError by ServerVerifyCallback and read only in onTemplateFinish, to
     * decide whether the finished template still owes the listener an error.
     */
    public boolean pendingError;
    /**
     * Holds each event's error message followed by a decoded separator; the whole text is the
     * message passed to resumeWithError.
     */
    public final StringBuilder eventLog = new StringBuilder();

    public AuthCallback(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, AuthResultListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.pendingError = false;
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        // The scene is stopped before the code check, so both the retry branch and the error
        // branch start from a stopped scene.
        business.stopSceneWithTemplateId(templateId);
        // Four decoded error codes are treated as retryable: no error is reported for them, and
        // the scene restarts only when shouldRetry() is true and onCancel() returns false,
        // otherwise it stays stopped.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
            if (listener != null && listener.shouldRetry()) {
                if (listener.onCancel()) {
                    business.stopSceneWithTemplateId(templateId);
                } else {
                    business.startSceneWithTemplateId(activity, templateId, uiCallback);
                }
            }
            return;
        }
        // Only a rejection recorded by ServerVerifyCallback produces an error here; any other
        // finish reports nothing from this method.
        if (pendingError) {
            FusionAuthHelper.resumeWithError(business, templateId, eventLog.toString(), listener);
        }
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // ignore
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token auth succeeds, posted through ThreadUtils2 rather
        // than started inside the callback.
        ThreadUtils2.postDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallback));
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        // The business is destroyed after stopping, so this callback's business is not reused; the
        // listener then gets the accumulated log as its error.
        business.destory();
        FusionAuthHelper.resumeWithError(business, templateId, eventLog.toString(), listener);
    }

    @Override
    public String onGetPhoneNumberForVerification(String token, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Only logs the event message and returns null to the SDK.
        return null;
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String verifyToken) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs the failure and continues the scene with false; no listener method is called here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onVerifySuccess(String verifyToken, String scene, AlicomFusionEvent event) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // ServerVerifyCallback decides between reporting success, deferring an error to
        // onTemplateFinish, and reporting an error at once.
        ApiProvider.getApi().requestVerify(verifyToken, new ServerVerifyCallback(this, event));
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        eventLog.append(event.getErrorMsg()).append(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Half-way verification answers the SDK through result, not the listener: true only when a
        // decoded field of the reply equals a decoded expected value.
        ApiProvider.getApi().requestVerify(verifyToken, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    if (TextUtils.equals(jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{})), StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                // Reached on a parse failure or a non-matching value, so anything but an exact
                // match gives false.
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String response, String error) {
                result.verifyResult(false);
            }
        });
    }

    StringBuilder getEventLog() {
        return eventLog;
    }

    /**
     * Called by ServerVerifyCallback: true defers an error to onTemplateFinish, and false clears
     * it after a server-confirmed success.
     */
    void markPendingError(boolean value) {
        this.pendingError = value;
    }
}
