/*
 * Keeps an in-memory list of the ad events of this process. Every record overload ends in add,
 * which builds one JSON object per event with its action, request id, type, price, network and the
 * current time, then appends it under the instance lock. getRecords hands back a snapshot copy
 * taken under the same lock. init only stores the application context.
 */
package app.db;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the ad events of this run (shows and clicks, with the request id, ad type, price and
 * network); holds the application context once initialised.
 */
public class AdEventRecorder {
    /**
     * Built eagerly when the class loads, so every caller of getInstance shares this one recorder
     * and its list.
     */
    private static final AdEventRecorder INSTANCE = new AdEventRecorder();

    private Context context;
    /**
     * Reached only through the synchronized add and getRecords, which keeps appends and snapshots
     * from interleaving; nothing here removes entries.
     */
    private final List<JSONObject> records = new ArrayList<>();

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one passed in, so an Activity given to
        // init is not held for the life of the process.
        this.context = context.getApplicationContext();
    }

    public void recordShow(String requestId, int type, String ecpm, String platform) {
        add("show", requestId, type, ecpm, platform);
    }

    public void recordClick(String requestId, int type, String platform) {
        // Clicks carry no price; JSONObject.put with a null value removes the key, so click
        // records have no "ecpm" entry at all.
        add("click", requestId, type, null, platform);
    }

    public void record(String requestId, int type, String platform) {
        recordClick(requestId, type, platform);
    }

    public void record(String requestId, int type, String ecpm, String platform) {
        recordShow(requestId, type, ecpm, platform);
    }

    public void recordWithEcpm(String requestId, int type, String ecpm, String platform) {
        recordShow(requestId, type, ecpm, platform);
    }

    /** The events recorded so far, oldest first. */
    public synchronized List<JSONObject> getRecords() {
        // A copy, so callers can iterate it while other threads keep recording.
        return new ArrayList<>(records);
    }

    private synchronized void add(String action, String requestId, int type, String ecpm, String platform) {
        JSONObject record = new JSONObject();
        try {
            // The names are literals and the values are strings, an int and a long, so none of
            // these puts can raise JSONException.
            record.put("action", action).put("requestId", requestId).put("type", type)
                    .put("ecpm", ecpm).put("platform", platform).put("time", System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        // Appended even if the catch ran, so the list never skips an event.
        records.add(record);
    }
}
