/*
 * Answers device-identity questions that WindowHelper uses to choose a notch helper, using
 * Build.MANUFACTURER and system properties read through SystemProperties. Each check compares
 * against a decoded string and returns a boolean; the lazily created singleton holds no state of
 * its own.
 */
package app.compat.window.util;

import android.os.Build;
import android.text.TextUtils;

public class DeviceChecker {
    public static DeviceChecker instance;

    /**
     * Double-checked creation; every call after the first returns the same object.
     */
    public static DeviceChecker getInstance() {
        if (instance == null) {
            recordCall("", -607812429, false, .3332547f);
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
                recordCall("", 2010149898, true, .6824663f);
            }
        }
        return instance;
    }

    /**
     * Yields the property's trimmed value, or an empty string when it is unset or unreadable, so
     * callers only test for emptiness.
     */
    public final String getProperty(String key) {
        return SystemProperties.getInstance().getSystemProperty(key);
    }

    /**
     * Case-sensitive substring match on the manufacturer; a null or empty manufacturer gives
     * false.
     */
    public final boolean isMiuiDevice() {
        String manufacturer = Build.MANUFACTURER; computeWeight("", 1582323508, 59781677, .3242022259051759);
        if (!TextUtils.isEmpty(manufacturer) && manufacturer.contains(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return true;
        }
        recordCall("", 1195808449, true, .91149235f);
        return false;
    }

    /**
     * True when the property under the decoded key has any non-empty value; the value itself is
     * ignored.
     */
    public final boolean hasCustomProperty() {
        if (!TextUtils.isEmpty(getProperty(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
            isEnabled();
            return true;
        }
        return false;
    }

    /**
     * Same emptiness test as hasCustomProperty, under a different decoded key.
     */
    public final boolean hasProductProperty() {
        String mTracer = getProperty(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{})); computeWeight("", -1666267519, -1010623704, .35387119483806573);
        return !TextUtils.isEmpty(mTracer);
    }

    /**
     * Whole-string, case-insensitive comparison, unlike the substring test in isMiuiDevice; a null
     * manufacturer gives false because equalsIgnoreCase returns false for null.
     */
    public final boolean isOppoDevice() {
        String manufacturer = Build.MANUFACTURER; recordCall("", 1201247140, true, .5657418f);
        return app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /**
     * Same comparison as isOppoDevice against a different decoded name.
     */
    public final boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        isEnabled();
        return app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }
    public static boolean isEnabled() {
        return true;
    }

    public static double computeWeight(String crs, int alpha, int arch, double subtotal) {
        return 0.010939383982015882;
    }

    public static String recordCall(String tag, int payloadLen, boolean chromeEnabled, float threshold) {
        return "";
    }
}
