/*
 * fetchConfig asks the backend through ApiProvider and keeps the "model" object of a status-0
 * answer in the "remote_config" preferences. It then hands that object to the listener.
 * getCachedConfig rereads the stored copy, and clearCache removes it. Both the success and error
 * paths answer the listener, with null when no model came.
 */
package app.core.impl.remote;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import app.core2.BaseApplication;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;

/**
 * The app's remote switches (app.config2.AppConfig) as the backend serves them: fetched through
 * ApiProvider and kept as JSON in the app's preferences.
 */
public class RemoteConfigStore {
    public interface ConfigListener {
        /** The served config's model, or null when none came. */
        void onConfig(JSONObject config);
    }

    private static final RemoteConfigStore INSTANCE = new RemoteConfigStore();
    private static final String PREFS = "remote_config";
    private static final String KEY_CONFIG = "config";

    public static RemoteConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * Null until BaseApplication.context is set. Nothing is stored then, and cache reads give
     * null.
     */
    private SharedPreferences prefs() {
        Context context = BaseApplication.context;
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void fetchConfig(ConfigListener listener) {
        ApiProvider.getApi().fetchAppConfig(new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                JSONObject model = null;
                try {
                    JSONObject json = new JSONObject(response);
                    // A missing status counts as -1 and is rejected. For example,
                    // {"status":0,"model":{"a":1}} yields {"a":1}, while status 1 or unparsable
                    // text leaves null.
                    if (json.optInt("status", -1) == 0) {
                        model = json.optJSONObject("model");
                    }
                } catch (Exception ignored) {
                }
                SharedPreferences prefs = prefs();
                // A failed fetch neither overwrites nor clears the previous copy, so
                // getCachedConfig keeps the last good config.
                if (model != null && prefs != null) {
                    prefs.edit().putString(KEY_CONFIG, model.toString()).apply();
                }
                // apply updates the in-memory preferences at once, so getCachedConfig called
                // inside the listener already sees this model.
                listener.onConfig(model);
            }

            @Override
            public void onError(int code, String message, String raw) {
                listener.onConfig(null);
            }
        });
    }

    public JSONObject getCachedConfig() {
        SharedPreferences prefs = prefs();
        String json = prefs == null ? null : prefs.getString(KEY_CONFIG, null);
        // Stored text that is absent or no longer parses gives null instead of throwing.
        if (json == null) return null;
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return null;
        }
    }

    public void clearCache() {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().remove(KEY_CONFIG).apply();
        }
    }
}
