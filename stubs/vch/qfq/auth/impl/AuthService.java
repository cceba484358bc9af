// Stand-in for the Alipay sign-in service (not served; its Alipay app can't run here): every authorization answers that Alipay is not available.
package vch.qfq.auth.impl;

import android.app.Activity;

public class AuthService {
    private static final AuthService INSTANCE = new AuthService();

    /** An authorization's answer: the auth code on success, else the reason. */
    public interface AuthListener {
        void onResult(boolean success, String authCode, String message);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /** authInfo is the signed request the app's server gave; type names the bind purpose. */
    public void startZfbAuth(Activity activity, String authInfo, int type, AuthListener listener) {
        listener.onResult(false, null, "Alipay is not available");
    }
}
