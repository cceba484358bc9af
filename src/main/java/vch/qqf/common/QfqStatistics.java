/*
 * Builds an event by chaining: create, then params once per name, then send. send writes the event
 * name and its parameters as JSON text to the info log.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONObject;

/**
 * One analytics event: its name and parameters, written to the log when sent.
 */
public class QfqStatistics {
    public static final String TAG = "QfqStatistics";
    public final String eventId;
    public final JSONObject params = new JSONObject();

    public QfqStatistics(String eventId) {
        this.eventId = eventId;
    }

    public static QfqStatistics create(String eventId) {
        return new QfqStatistics(eventId);
    }

    /**
     * A failed put, for example JSONObject refusing a NaN or infinite number, is dropped without a
     * trace. The same name twice keeps the later value.
     */
    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (Exception ignored) {
        }
        return this;
    }

    public void send() {
        Log.i(TAG, eventId + " " + params);
    }
}
