/*
 * Callback through which ConfigManager hands a loaded AppConfig to each waiting requester.
 */
package app.core.impl.callback;

import app.config2.AppConfig;

/**
 * Config loading callback.
 */
public interface ConfigCallback {
    void onConfigLoaded(AppConfig config);
}
