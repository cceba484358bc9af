package lib.sdk.core.ad.util;

import android.content.Context;

import org.json.JSONObject;

/**
 * Puts the system proxy the device's requests go through into a device report.
 */
public class SplashIntercept {
    public static void putLinkProperties(Context context, JSONObject json) {
        if (json == null) return;
        try {
            json.put("proxy_host", System.getProperty("http.proxyHost", ""));
            json.put("proxy_port", System.getProperty("http.proxyPort", ""));
        } catch (Exception ignored) {
        }
    }
}
