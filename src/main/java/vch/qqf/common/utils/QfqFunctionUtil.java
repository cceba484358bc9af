package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: a repeated tap or call within the interval is dropped.
 */
public class QfqFunctionUtil {
    public static final long CLICK_INTERVAL = 500L;
    public static final Map<Object, Long> lastRuns = new HashMap<>();

    /** Runs action on a click of view, ignoring clicks that follow the last one within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        final long[] last = {-CLICK_INTERVAL};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs action unless the same key ran less than intervalMs ago. */
    public static synchronized void throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRuns.get(key);
        if (last != null && now - last < intervalMs) {
            return;
        }
        lastRuns.put(key, now);
        action.run();
    }
}
