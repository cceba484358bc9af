/*
 * Writes the locale, the time-zone id and the screen size into the given JSON in place. A null
 * context or object does nothing, and an exception stops the later fields, so the report may be
 * partial.
 */
package app.ad.sdk.core.util;

import android.content.Context;

import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Adds the device's locale, time zone and screen to a device report.
 */
public class DeviceInfoReporter {
    public static void report(Context context, JSONObject props) {
        if (context == null || props == null) return;
        try {
            props.put("locale", Locale.getDefault().toString());
            props.put("time_zone", TimeZone.getDefault().getID());
            // Width, then height, in pixels: for example 1080 and 2340 give "1080x2340".
            props.put("screen", context.getResources().getDisplayMetrics().widthPixels + "x"
                    + context.getResources().getDisplayMetrics().heightPixels);
        } catch (Exception ignored) {
        }
    }
}
