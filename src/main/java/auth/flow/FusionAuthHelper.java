/*
 * Fetches verify info on a background task, builds the SDK token, and creates an
 * AlicomFusionBusiness with an AuthCallback attached. It also finishes a scene on behalf of the
 * callbacks. Each resume method forwards to its continueSceneWith counterpart, which continues the
 * template scene and then calls the matching listener method if a listener is given. Only the
 * retry path continues with true.
 */
package auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.ad.init.AdManager;
import app.devicedata.ApiProvider;
import app.util3.ThreadUtils2;

import app.sdk.remote.auth.model.VerifyInfo;

/**
 * 阿里云融合认证助手类，抽象SDK调用
 */
public class FusionAuthHelper {

    /**
     * Same as startAuthFlow with no UI callback, so scenes are started with a null uiCallback.
     */
    public static void startAuth(Activity activity, String sceneCode, AuthResultListener listener) {
        startAuthFlow(activity, sceneCode, listener, null);
    }

    /**
     * Runs through ThreadUtils2.execute. When verify info is null or its token or scheme code is
     * empty, it returns without calling the listener, so the caller gets no answer. The business
     * is initialised with the token before the callback is attached. Nothing here starts the
     * scene; AuthCallback starts it on token-auth success or on a retry.
     */
    public static void startAuthFlow(Activity activity, String sceneCode, AuthResultListener listener, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            VerifyInfo verifyInfo = getVerifyInfo();
            if (verifyInfo == null) return;
            String authToken = verifyInfo.getToken();
            String schemeCode = verifyInfo.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                return;
            }
            AlicomFusionAuthToken alicomFusionAuthToken = new AlicomFusionAuthToken();
            alicomFusionAuthToken.setAuthToken(authToken);
            AlicomFusionBusiness alicomFusionBusiness = new AlicomFusionBusiness();
            alicomFusionBusiness.initWithToken(activity.getApplicationContext(), schemeCode, alicomFusionAuthToken);
            // sceneCode becomes the callback's templateId, the id used for every start, stop and
            // continue call.
            AuthCallback alicomFusionAuthCallBack = new AuthCallback(alicomFusionBusiness, activity, sceneCode, uiCallback, listener);
            alicomFusionBusiness.setAlicomFusionAuthCallBack(alicomFusionAuthCallBack);
        });
    }

    /**
     * Returns null when there is no verify info or its token is empty; the scheme code is not
     * checked here. AuthCallback reaches this through getAuthToken when the SDK asks for a token
     * update.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        VerifyInfo info = getVerifyInfo();
        if (info != null) {
            String token = info.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                return authToken;
            }
        }
        return null;
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    public static void continueSceneWithSuccess(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneCode, false);
        if (listener != null) {
            listener.onPass(message);
        }
    }

    public static void continueSceneWithError(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneCode, false);
        if (listener != null) {
            listener.onError(message);
        }
    }

    public static void continueSceneWithRetry(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        business.continueSceneWithTemplateId(sceneCode, true);
        if (listener != null) {
            listener.onRetry(message);
        }
    }

    public static void resumeWithSuccess(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        continueSceneWithSuccess(business, sceneCode, message, listener);
    }

    public static void resumeWithError(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        continueSceneWithError(business, sceneCode, message, listener);
    }

    public static void resumeWithRetry(AlicomFusionBusiness business, String sceneCode, String message, AuthResultListener listener) {
        continueSceneWithRetry(business, sceneCode, message, listener);
    }

    /**
     * Returns null whenever AdManager reports isPrivacyAllowed() as true; only otherwise is the
     * info fetched from the API.
     */
    public static VerifyInfo getVerifyInfo() {
        if (AdManager.getInstance().isPrivacyAllowed()) {
            return null;
        }
        return ApiProvider.getApi().getVerifyInfo();
    }
}
