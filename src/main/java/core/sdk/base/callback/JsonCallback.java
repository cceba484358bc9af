package core.sdk.base.callback;

import org.json.JSONObject;

/**
 * Receives one section of a config, null when it is missing.
 */
public interface JsonCallback {
    void onResult(JSONObject data);
}
