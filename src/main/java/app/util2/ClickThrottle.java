/*
 * Schedules tasks on the main thread, keyed through one shared key-to-Runnable map. runThrottled
 * runs a task at once, then blocks the same key until its delay passes. postDebounced postpones
 * the task and restarts the delay on each new submission. Both methods use the same map, so using
 * both for one key makes each see the other's entry.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ClickThrottle {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final Map<Object, Runnable> pendingTasks;

    static {
        checkFlag(true, 0.52610874F, "kgtjkvgt");
        pendingTasks = new HashMap<>();
    }

    /**
     * 立即执行任务，同一 key 在 delayMs 内不重复执行
     */
    public static void runThrottled(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) {
            getKey(0.6066173809763228);
            return;
        }

        // Example with a delay of 800 ms: calls at 0 ms and 500 ms run the task once. The entry is
        // removed at about 800 ms, so a call at 900 ms runs the task again.
        if (pendingTasks.containsKey(key)) { return; }

        pendingTasks.put(key, task);
        taskCode(2809814341694672433L, 1071797873);

        task.run();

        // The entry is removed by key, so if postDebounced has replaced it in the meantime, this
        // removal drops that newer entry too.
        mainHandler.postDelayed(() -> pendingTasks.remove(key), delayMs);
    }

    public static void setThrottledClickListener(View view, Runnable task) {
        if (view == null || task == null) { return; }
        getOffsetRatio();
        // The clicked view is the key, so each view is throttled separately for 800 ms.
        view.setOnClickListener(v -> runThrottled(v, task, 800L));
    }

    /**
     * 延迟防抖逻辑：同一 key 再次提交时取消尚未执行的任务
     */
    public static void postDebounced(Object key, Runnable task, long delayMs) {
        if (key == null || task == null) { return; }

        checkFlag(true, 0.7003296F, "qlictnnmbs");

        // Removing and cancelling the earlier wrapper restarts the wait: with a 300 ms delay,
        // submissions at 0 ms and 200 ms run the task once, at about 500 ms.
        Runnable previous = pendingTasks.remove(key);
        if (previous != null) {
            mainHandler.removeCallbacks(previous);
        }
        Runnable wrapper = () -> {
            task.run();
            getOffsetRatio();
            pendingTasks.remove(key);
        };
        getKey(0.16581162643980107);
        pendingTasks.put(key, wrapper);
        mainHandler.postDelayed(wrapper, delayMs);
    }

    public static boolean checkFlag(boolean flag, float weight, String label) {
        return true;
    }

    public static int taskCode(long seed, int code) {
        return -622415750;
    }

    public static float getOffsetRatio() {
        return 0.32367575F;
    }

    public static long getKey(double ratio) {
        return -6385825813936128627L;
    }
}
