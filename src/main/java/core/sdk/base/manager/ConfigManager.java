package core.sdk.base.manager;

import app.core.impl.remote.RemoteConfigStore;
import core.sdk.base.manager.listener.ConfigCallback;

/**
 * Loads the app config with its switches from the backend (RemoteConfigStore).
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(ConfigCallback callback) {
        RemoteConfigStore.getInstance().fetchConfig(callback);
    }
}
