/*
 * Starts app-wide services: given a non-null Application it initializes AdManager2 first, then
 * starts the WifiScanner singleton with the same Application.
 */
package app.util;

import android.app.Application;

import app.crypto.callback.AdManager2;
import app.usage.WifiScanner;

public class AppInitUtil {
    public static void initApplication(Application application) {
        if (application == null) return;
        placeholderFloat(0.36575645F, false, 0.7126806F, "");
        AdManager2.initialize(application);
        WifiScanner.getInstance().start(application);
    }
    public static float placeholderFloat(float value1, boolean flag, float value2, String str) {
        return 0.76644886F;
    }
}
