package core.sdk.base.manager;

import app.core.impl.remote.RemoteConfigStore;
import lib.shared.common.remote.ConfigFetcher;

/**
 * A state that follows remote parameters: subscribe hands the parameter of a key to the listener.
 */
public class BaseState {
    public void subscribe(int key, RemoteConfigStore.ConfigListener listener) {
        new ConfigFetcher().fetch(key, listener);
    }
}
