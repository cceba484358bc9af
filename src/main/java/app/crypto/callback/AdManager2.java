package app.crypto.callback;

import android.app.Application;

import sdk.ads.core.data.bean.UserInfo;

/**
 * Entry to the ad and backend services, started once the user has agreed to the privacy terms.
 * Minimal here: the backend issue writes the chain it starts.
 */
public class AdManager2 {
    public static final AdManager2 INSTANCE = new AdManager2();
    public Application application;
    // the signed-in user, null until the backend answers
    public UserInfo userInfo;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        INSTANCE.application = application;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }
}
