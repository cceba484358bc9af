// Stand-in for the fusion phone sign-in SDK (com.alicom.fusion, not served): no sign-in service runs here, so the SDK answers through the callbacks it is given that the token could not be used.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String phoneNumber, String authType, FusionNumberAuthModel authModel);

    void onSMSSendVerifyUICustomView(String phoneNumber, String errorCode, AlicomFusionUpSMSView view, String serverIp, String uuid);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String errorCode, boolean upLogin, AlicomFusionVerifyCodeView codeView);
}
