/*
 * Hands the "functionConfig" object of the app config to a listener. Every call fetches from the
 * backend through RemoteConfigStore, never from the cached copy.
 */
package app.core.config;

import app.core.impl.remote.RemoteConfigStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The function switches of the app config (its "functionConfig" section).
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets null when the fetch fails or that section is absent.
     */
    public void loadFunctionConfig(IConfigResponseListener listener) {
        RemoteConfigStore.getInstance().fetchConfig(config ->
                listener.onResponse(config == null ? null : config.optJSONObject("functionConfig")));
    }
}
