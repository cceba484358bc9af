package app.ad.sdk.core.event;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Event log of the ad chain: events are queued until flush; init hands on at once.
 */
public class EventLogger {
    private static final List<JSONObject> queue = new ArrayList<>();

    public static void init(Context context, boolean debug, String appId, Runnable onReady) {
        if (onReady != null) {
            onReady.run();
        }
    }

    public static synchronized void log(String event, JSONObject props) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("event", event);
            entry.put("props", props);
        } catch (Exception ignored) {
        }
        queue.add(entry);
    }

    /** A new event's common fields: the time it is made. */
    public static JSONObject newEventJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        return json;
    }

    public static synchronized void flush() {
        queue.clear();
    }
}
