package app.util;

import android.app.Activity;

/**
 * Minimal here: it stands for AdController (sendSdkEvent, reportDeviceInfo, and sendEvent as dispatchEvent), whose ad
 * SDK calls the ads issue brings in; its callers are to be pointed there then.
 */
public class AdLaunchUtil {
    public static void sendSdkEvent(Activity activity) {
    }

    public static void reportDeviceInfo(Activity activity) {
    }

    public static void dispatchEvent(Activity activity, int type, String name, String extra) {
    }
}
