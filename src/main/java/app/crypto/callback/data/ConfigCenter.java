package app.crypto.callback.data;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;
import app.update.model.UpdateModel;

/**
 * The update that the app config offers: its "update" section, which the backend gives when a
 * newer version than this one is out. Null when there is none or the backend doesn't answer.
 */
public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public interface UpdateCallback {
        void onUpdate(UpdateModel model);
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public void fetch(UpdateCallback callback) {
        RemoteConfigStore.getInstance().fetchConfig(config -> {
            JSONObject update = config == null ? null : config.optJSONObject("update");
            callback.onUpdate(update == null ? null : new Gson().fromJson(update.toString(), UpdateModel.class));
        });
    }
}
