/*
 * Holds one-shot string callbacks keyed by a unique key in a static map shared across the process.
 * register stores a callback, and dispatch delivers a result to it once and then removes it.
 */
package app.registry;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import ads.callback.StringCallback;

/**
 * 回调注册器
 *
 */
public class CallbackRegistry {
    public static Map<String, StringCallback> callbacks = new HashMap<>();

    /**
     * 触发回调
     */
    public static void dispatch(String uniqueKey, String result) {
        if (TextUtils.isEmpty(uniqueKey)) {
            return;
        }
        // An unknown key is dropped silently. Removing the entry after onData makes a second
        // dispatch with the same key do nothing.
        if (callbacks.containsKey(uniqueKey)) {
            callbacks.get(uniqueKey).onData(result);
            callbacks.remove(uniqueKey);
        }
    }

    /**
     * 注册回调
     */
    public static void register(String uniqueKey, StringCallback callback) {
        if (TextUtils.isEmpty(uniqueKey) || callback == null) {
            return;
        }
        // The first registration for a key wins. Later ones are ignored until that key is
        // dispatched.
        if (!callbacks.containsKey(uniqueKey)) {
            callbacks.put(uniqueKey, callback);
        }
    }
}
