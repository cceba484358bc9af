/*
 * Holds one static fixed-size thread pool and a main-thread Handler that are shared by all
 * callers.
 */
package app.ads.ks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    public static final int CPU_COUNT = java.lang.Runtime.getRuntime().availableProcessors();
    /**
     * At least 5 threads: 8 cores gives 8, 2 cores gives 5.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core and maximum sizes are equal, so the pool never grows beyond POOL_SIZE. Once the
     * 128-slot queue is full, the default AbortPolicy throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor THREAD_POOL =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    30L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(128)
            );
    //主线程Handler
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void execute(Runnable runnable) {
        THREAD_POOL.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The runnable itself runs on the main thread, but the hop through the pool takes a queue
        // slot and can be rejected.
        TaskExecutor.execute(() -> mainHandler.post(runnable));
    }
}
