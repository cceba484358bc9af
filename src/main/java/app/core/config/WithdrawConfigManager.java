/*
 * Passes the "withdrawConfig" object of a fresh backend config fetch to the caller's listener. The
 * stored copy is not read.
 */
package app.core.config;

import app.core.impl.remote.RemoteConfigStore;
import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/**
 * The withdrawal settings of the app config (its "withdrawConfig" section).
 */
public class WithdrawConfigManager {
    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * Null reaches the listener on a failed fetch or a missing section.
     */
    public void loadWithdrawConfig(IConfigResponseListener listener) {
        RemoteConfigStore.getInstance().fetchConfig(config ->
                listener.onResponse(config == null ? null : config.optJSONObject("withdrawConfig")));
    }
}
