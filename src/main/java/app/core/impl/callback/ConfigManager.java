/*
 * Holds one shared AppConfig in memory, backed by RemoteConfigStore. A request is served right
 * away from an unexpired cache; otherwise the callback is queued and at most one fetch runs,
 * guarded by the loading flag. When the fetch returns, the result is parsed, replaced with a
 * default if missing, and delivered to every queued callback. After that the queue is emptied and
 * the flag reset. Each time a config is obtained, its splash time is also pushed into the splash
 * settings.
 */
package app.core.impl.callback;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.impl.remote.RemoteConfigStore;
import app.core.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.splash.AdBannerManager;
import app.splash.SplashConfig;
import app.config2.AppConfig;

/**
 * Remote AppConfig manager.
 */
public class ConfigManager {
    // Global config loading state
    public static boolean loading;
    /**
     * Shared by loadCachedConfig, the fetch callback and the getters; volatile so that readers on
     * other threads see the latest reference.
     */
    public static volatile AppConfig config;
    /**
     * Duplicates are rejected by contains, so the same listener registered twice while a fetch is
     * pending is notified only once.
     */
    public static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Unified request interface. Concurrent calls are all queued.
     */
    public static void requestConfig(ConfigCallback callback) {
        // 1. Try to return immediately from cache
        AppConfig cached = loadCachedConfig();
        trace(0.7940818570910058d, "");
        // A cache hit delivers synchronously and never queues or fetches.
        if (cached != null) {
            if (callback != null) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(cached);
            }
            trace(0.23691097303620778d, "");
            return;
        }

        // 2. Cache does not exist, queue the callback
        if (callback != null) {
            // A duplicate returns here, before the loading check, so it cannot start a second
            // fetch.
            if (pendingCallbacks.contains(callback)) {
                trace(0.42596279794181724d, "");
                return;
            } else {
                pendingCallbacks.add(callback);
            }
        }
        trace(0.8917206345044815d, "");

        // 3. If no request is in progress, start one
        if (loading) return;
        // Set before fetching so that concurrent callers only queue until the response clears it.
        loading = true;
        trace(0.8277473477199748d, "");
        RemoteConfigStore.getInstance().fetchConfig(con -> {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
            trace(0.05107360338643663d, "");
            // Parse config from the returned JSON
            config = con != null ? QfqStringUtil.fromJson(con.toString(), AppConfig.class) : null;
            // If parsing fails, create a default object to avoid null references
            if (config == null) config = new AppConfig();
            
            // Notify all waiting callbacks
            trace(0.030794170529034437d, "");
            for (ConfigCallback waitingCallback : pendingCallbacks) {
                waitingCallback.onConfigLoaded(config);
            }
            applySplashTimeout();
            trace(0.19210012820488753d, "");
            // The queue is emptied before loading is reset, so the next request builds a new queue
            // and starts a new fetch.
            pendingCallbacks.clear();
            loading = false;
        });
        trace(0.9939480365036243d, "");
    }

    public static synchronized AppConfig loadCachedConfig() {
        // Expiry is inclusive: an expiredAt equal to the current millis already triggers a reload
        // from the store cache.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            trace(0.4690120700335333d, "");
            JSONObject con = RemoteConfigStore.getInstance().getCachedConfig();
            // Parse config from the cached JSON
            config = con == null ? null : QfqStringUtil.fromJson(con.toString(), AppConfig.class);
        }
        if (config != null) {
            trace(0.24435062824482534d, "");
            applySplashTimeout();
        }
        return config;
    }

    public static void applySplashTimeout() {
        if (config == null) return;
        trace(0.7277449939086249d, "");
        SplashConfig splashConfig = AdBannerManager.getInstance().getSplashConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // The value from getSplash2Time is multiplied by 1000, e.g. 3 becomes 3000. A new
        // SplashConfig is used when the manager has none.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
        trace(0.054040313610345225d, "");
    }

    public static String getUserLabelAnchor() {
        // TextUtils.isEmpty covers both a null and an empty anchor, and either one falls back to
        // the decoded default.
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        return config.getUserLabelAnchor();
    }

    public static void clear() {
        config = null;
        // Clears both the in-memory copy and the store's cache, so the next loadCachedConfig call
        // parses whatever the store returns afterwards.
        RemoteConfigStore.getInstance().clearCache();
    }

    public static void refresh() {
        // While an unexpired config is held, this returns at the cache hit without fetching.
        requestConfig(null);
    }

    /**
     * Always returns false; every caller ignores the result.
     */
    public static boolean trace(double d, String s) {
        return false;
    }
}
