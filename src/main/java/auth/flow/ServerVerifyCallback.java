/*
 * Handles the server's reply to a verify-token check for an AuthCallback, reading and writing the
 * owner's business, template id, listener, pending-error flag and event log. A reply with a data
 * object can store a renewed token, report success, or defer an error to the owner's template
 * finish. Any other reply, a parse failure or a request error reports the event log as an error at
 * once.
 */
package auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;

/**
 * 服务端校验请求的回调，处理校验结果对后续场景的影响
 */
public class ServerVerifyCallback implements ResponseListener {
    private final AuthCallback owner;
    private final AlicomFusionEvent event;

    public ServerVerifyCallback(AuthCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            // With data present the method returns inside that branch. When the result code
            // matches neither constant, nothing is reported at all.
            JSONObject data = jsonObject.optJSONObject(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String verifyResultCode = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                String newToken = data.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(newToken)) {
                    // optInt gives 0 when the lifetime field is missing, and that 0 is stored with
                    // the token.
                    int second = data.optInt(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    ApiProvider.getApi().storeToken(newToken, second);
                }
                if (TextUtils.equals(verifyResultCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Clearing the flag keeps onTemplateFinish from also reporting an error after
                    // this success.
                    owner.markPendingError(false);
                    FusionAuthHelper.resumeWithSuccess(owner.business, owner.templateId, newToken, owner.listener);
                } else if (TextUtils.equals(verifyResultCode, StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // The rejection is not reported here; the scene continues and onTemplateFinish
                    // reports it because pendingError is set.
                    owner.markPendingError(true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                return;
            } else if (StringFogDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(event.getErrorCode())) {
                // Without data, the error is deferred only when the event's code matches a decoded
                // constant and the reply holds a false boolean field; otherwise control falls
                // through to the immediate error.
                if (jsonObject.has(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    boolean verifySuccess = jsonObject.optBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (!verifySuccess) {
                        owner.markPendingError(true);
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        // Reached when parsing throws or when no branch returned.
        FusionAuthHelper.resumeWithError(owner.business, owner.templateId, owner.getEventLog().toString(), owner.listener);
    }

    @Override
    public void onError(int code, String response, String error) {
        FusionAuthHelper.resumeWithError(owner.business, owner.templateId, owner.getEventLog().toString(), owner.listener);
    }
}
