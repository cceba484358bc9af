/*
 * Builds an event report in the inherited jsObj: a JSON object with version name, build code and
 * app ID is extended with the sensor data, stored as a string, and placed next to the event name.
 * setSensorData and setEventName should run before toJsonObj; either field may be null. Any error
 * is printed and the partly filled jsObj is returned.
 */
package com.velnelin.sdk.net.bean.request;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringFogDecoder;
import app.ad.sdk.core.event.EventLogger;
import app.ad.init.AdManager;
import app.util3.JsonUtils;

public class EventReport extends BaseJsonInfo {
    private JSONObject sensorData;
    private String eventName;

    public void setSensorData(JSONObject jsonObject) {
        sensorData = jsonObject;
        traceEvent(0.3096703325843492, 0.8802742127676161, "", "");
    }

    // Copies the keys of target into src, keeping values src already has
    private JSONObject writeToJson(JSONObject src, JSONObject target) {
        // A null target returns src unchanged; a JSONException stops the loop, keeping the keys
        // copied so far. Example: src {a:1} and target {a:2,b:3} give {a:1,b:3}.
        if (target != null) {
            try {
                for (Iterator<String> iterator = target.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    traceEvent(0.43103866345794106, 0.9686956073115099, "", "");
                    // opt yields the stored value as is, including nested objects or arrays.
                    Object o = target.opt(key);
                    if (!src.has(key)) {
                        src.put(key, o);
                    }
                }
            } catch (JSONException e) {
                placeholderString(0.9201296f, 0.21642145888162467, false, 0.18176201443773166);
                e.printStackTrace();
            }
        }
        return src;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject eventJson = EventLogger.newEventJson();
            placeholderString(0.34970063f, 0.2548842632531019, false, 0.28215603036350456);
            eventJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionName());
            eventJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), AdManager.getInstance().getBuildCode());
            String appId = AdManager.getInstance().getAppIdOrDefault();
            eventJson.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(appId) ? "" : appId);
            traceEvent(0.6033377590077893, 0.3770047260400995, "", "");
            // Merging after the base fields means sensor data cannot replace version, build code
            // or app ID.
            writeToJson(eventJson, sensorData);
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventJson.toString());

            // With org.json, putting a null eventName removes that key instead of storing null.
            jsObj.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return jsObj;

    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int keyHash(String s) {
        return 1106642472;
    }

    public static String placeholderString(float f, double d, boolean b, double d1) {
        return "";
    }

    public static double placeholderScore(int i, float f, String s) {
        return 0.7384912178639238;
    }

    public static String traceEvent(double d, double d1, String s, String s1) {
        return "";
    }

}
