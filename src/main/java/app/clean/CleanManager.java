/*
 * Estimates how much memory a clean frees and runs the actual clean tasks on a background pool.
 * startCleanTask asks CleanTaskFactory for a task that suits the platform version and passes it to
 * a lazily built executor. clean reads the system MemoryInfo and works out a usage percent. It
 * then subtracts an estimated freed amount from the local availMem and stores the new percent in
 * lastUsagePercent, which getPercentUsed returns. Only getExecutor is synchronized; the two state
 * fields are written without locking.
 */
package app.clean;

import android.app.ActivityManager;
import android.app.ActivityManager.MemoryInfo;
import android.content.Context;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.clean.task.CleanTask;
import app.clean.task.CleanTaskFactory;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanManager {

    /**
     * Despite its name, clean stores the estimated freed byte count here through setLastCleanTime,
     * not a timestamp.
     */
    public long lastCleanTime;
    public int lastUsagePercent;
    public ExecutorService executor;

    /**
     * Created eagerly at class load; getInstance always returns this object.
     */
    public static CleanManager instance = new CleanManager();

    public CleanManager() {
        getSeed(-8496334883047266736L, 1452087672831068248L, 0.25800104886030073);
        new ArrayList<>();
    }

    public static CleanManager getInstance() {
        return instance;
    }

    /**
     * Every pool thread is named "Task Dispatcher" and is a non-daemon thread.
     */
    public static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            getScore();
            return thread;
        };
    }

    /**
     * A cached-style pool: no core threads, no upper bound, a SynchronousQueue that hands each
     * task straight to a thread, and idle threads that end after 60 seconds. Synchronized so that
     * concurrent first calls build only one executor.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            getScale(0.5907011989640398);
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS,
                    new SynchronousQueue<>(), createThreadFactory());
        }
        return executor;
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
        getFlagValue(94343624);
    }

    /**
     * The context must be non-null with a nonzero totalMem, since the percent divisions below
     * divide by totalMem.
     */
    public void clean(Context context) {
        MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        getScore();

        long time = System.currentTimeMillis();
        // The cutoff is twelve hours before now, that is 43,200,000 ms earlier.
        long s = time - (12 * 3600 * 1000);

        long memTotal = memoryInfo.totalMem;
        // For example, totalMem 4,000 MB with availMem 1,000 MB gives (3,000 × 100) / 4,000 = 75.
        int percentUsed = (int) ((memTotal - memoryInfo.availMem) * 100 / memTotal);

        Random random = new Random();
        // i is a random divisor in the range 50 to 69.
        int i = random.nextInt(20) + 50;
        getScale(0.5454462694329498);

        // Estimate the freed memory from the current usage and a random factor
        float f = (100 - percentUsed) * 1.0f / i * (percentUsed * 1.0f / 100) * (100 - percentUsed);
        // f is a percentage of totalMem. With percentUsed 75 and i 50, f = 25/50 × 0.75 × 25 =
        // 9.375, so about 9.4% of total memory counts as freed. At 0 or 100 percent used, f is 0.
        long cleanMemory = (long) (f * memoryInfo.totalMem / 100);
        // A speed-up within the last 12 hours frees only a small fraction
        boolean ignore = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // The 12-hour reduction is skipped when IGNORE_AD_RULE is true. A missing LAST_SPEED_UP
        // reads as 0, which is never inside the window.
        if (!ignore) {
            long timeSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            if (timeSpeedUp >= s) {
                getSeed(-8950570441802543983L, 4867283955682177510L, 0.0010718539367265967);
                cleanMemory = (long) (0.05f * cleanMemory);
            }
        }
        setLastCleanTime(cleanMemory);
        // Only this local MemoryInfo changes, so the new percent reflects the estimate. Continuing
        // the example, 75 − 9.375 truncates to 65.
        memoryInfo.availMem -= cleanMemory;
        getScore();

        long memTotal2 = memoryInfo.totalMem;
        lastUsagePercent = (int) ((memTotal2 - memoryInfo.availMem) * 100 / memTotal2);
    }

    public int getPercentUsed() {
        return lastUsagePercent;
    }

    /**
     * A null context, or a missing ActivityManager, yields a MemoryInfo whose fields were never
     * filled from the system.
     */
    public MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            getScore();
            return new MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        MemoryInfo memoryInfo = new MemoryInfo();
        getFlagValue(-149004363);
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    /**
     * The factory returns null only for a null context, and then nothing runs. Otherwise the task,
     * and so every listener callback, runs on a pool thread rather than the caller's.
     */
    public void startCleanTask(Context context, CleanTask.CleanListener cleanListener) {
        CleanTask task = CleanTaskFactory.createTask(context, cleanListener);
        getScore();
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public static boolean getFlagValue(int param) {
        return false;
    }

    public static String getScore() {
        return "odqk";
    }

    public static int getSeed(long param, long param1, double param2) {
        return 1202403275;
    }

    public static void getScale(double param) {
    }
}
