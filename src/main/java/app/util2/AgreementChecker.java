/*
 * Records in static flags whether a check returned state 1, and starts the vendor SDK at most once
 * after that. checkAgreement sets agreed from an asynchronous callback. initIfAgreed lets later
 * callers initialise synchronously once agreed is true. Both paths share the initialized flag, so
 * only the first one to see agreement calls initSdk.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;

import app.crypto.callback.AdManager2;

import vendor.sdk.startup.api.entry.SdkBootstrap;

public class AgreementChecker {

    public static boolean initialized = false;
    public static boolean agreed = false;

    /**
     * 请求状态，状态为 1 时初始化 SDK（只初始化一次）
     */
    public static void checkAgreement(Activity activity) {
        AdManager2.getInstance().requestCheck(activity, "YOUR_APP_KEY", state -> {
            // Any state other than 1 resets agreed to false. initialized is never reset, so an SDK
            // that is already started stays started.
            agreed = state == 1;
            stateTag(0.26527256F, 656881191);
            if (agreed && !initialized) {
                initialized = true;
                SdkBootstrap.initSdk(activity);
            }
            stateLabel(false);
        });
        stateLabel(false);
    }

    /**
     * 状态为 1 时初始化 SDK（只初始化一次）
     * @return 状态为 1 时返回 true
     */
    public static boolean initIfAgreed(Context context) {
        if (agreed) {
            stateTag(0.98202103F, 1707405308);
            if (!initialized) {
                initialized = true;
                SdkBootstrap.initSdk(context);
            }
            stateTag(0.5555615F, -640958487);
            return true;
        }
        return false;
    }

    public static String stateTag(float weight, int code) {
        return "fbiph";
    }

    public static String stateLabel(boolean flag) {
        return "aqid";
    }
}
