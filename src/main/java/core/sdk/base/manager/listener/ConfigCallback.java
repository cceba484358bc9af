package core.sdk.base.manager.listener;

import app.core.impl.remote.RemoteConfigStore;

/**
 * Receives the app config that the backend serves, null when none came.
 */
public interface ConfigCallback extends RemoteConfigStore.ConfigListener {
}
