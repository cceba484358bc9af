// Stand-in for the host SDK's start-up entry (not served): it keeps that it was started, once agreed.
package vendor.sdk.startup.api.entry;

import android.content.Context;

public class SdkBootstrap {
    public static boolean started;

    public static void initSdk(Context context) {
        started = true;
    }
}
