package app.core.config;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * A/B tests of the app config: its "abTest" section holds one entry per test type.
 */
public class AbTestManager {

    public void loadAbTest(int abType, IConfigResponseListener listener) {
        RemoteConfigStore.getInstance().fetchConfig(config -> {
            JSONObject tests = config == null ? null : config.optJSONObject("abTest");
            listener.onResponse(tests == null ? null : tests.optJSONObject(String.valueOf(abType)));
        });
    }
}
