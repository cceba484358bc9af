package app.devicedata;

import java.util.Map;

import app.ad.init.AdManager;
import app.util3.AdUtils;

/**
 * Adds the params every backend request carries (device, app, channel, version, user token),
 * keeping those the request already has.
 */
public class RequestParamsBuilder {
    public static void prepareParams(Map<String, Object> params) {
        AdManager manager = AdManager.getInstance();
        put(params, "deviceId", manager.getDeviceId());
        put(params, "appId", manager.getAppIdOrDefault());
        put(params, "channel", manager.getChannel());
        put(params, "version", manager.getVersionName());
        put(params, "token", manager.getToken2());
    }

    private static void put(Map<String, Object> params, String key, String value) {
        if (!params.containsKey(key) && !AdUtils.isEmpty(value)) {
            params.put(key, value);
        }
    }
}
