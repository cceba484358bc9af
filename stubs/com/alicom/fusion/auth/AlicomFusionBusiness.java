// Stand-in for the fusion phone sign-in SDK (com.alicom.fusion, not served): no sign-in service runs here, so the SDK answers through the callbacks it is given that the token could not be used.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String NO_SERVICE = "NO_SERVICE";
    public AlicomFusionAuthToken token;
    public AlicomFusionAuthCallBack callBack;
    public String runningScene;
    public boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** The SDK checks its token with the sign-in service, which is not here: the check fails. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        new Handler(Looper.getMainLooper()).post(() -> callBack.onSDKTokenAuthFailure(token,
                new AlicomFusionEvent(NO_SERVICE, "no phone sign-in service on this device")));
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        runningScene = templateId;
        callBack.onTemplateFinish(new AlicomFusionEvent(NO_SERVICE, "no phone sign-in service on this device"));
    }

    public void continueSceneWithTemplateId(String templateId, boolean retry) {
    }

    public void stopSceneWithTemplateId(String templateId) {
        runningScene = null;
    }

    public void destory() {
        destroyed = true;
    }
}
