package lib.shared.common.remote;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;
import app.devicedata.ApiProvider;
import app.devicedata.ResponseListener;

/**
 * Fetches one remote parameter by its key from the backend (`parameter?key=`); the answer's model
 * (holding "parameters") reaches the listener on the main thread, null when none came.
 */
public class ConfigFetcher {
    public void fetch(int key, RemoteConfigStore.ConfigListener listener) {
        String base = ApiProvider.getApi().getBaseUrl();
        if (base.isEmpty()) {
            listener.onConfig(null);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("key", key);
        } catch (Exception ignored) {
        }
        ApiProvider.getApi().get(base + "parameter", params, new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                JSONObject json = null;
                try {
                    json = new JSONObject(response);
                } catch (Exception ignored) {
                }
                listener.onConfig(json != null && json.optInt("status", -1) == 0 ? json.optJSONObject("model") : null);
            }

            @Override
            public void onError(int code, String message, String raw) {
                listener.onConfig(null);
            }
        });
    }
}
