/*
 * Holds one shared fixed-size thread pool and a main-looper Handler as static state; callers
 * either run a task on the pool or use a pool thread only to post the task to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * At least five threads: 4 CPUs give 5, 8 CPUs give 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);

    /**
     * Core and maximum sizes match, so the pool never grows past POOL_SIZE; once 128 tasks are
     * queued and all threads are busy, execute throws RejectedExecutionException.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
    );

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runInBackground(final Runnable runnable){
        EXECUTOR.execute(runnable);
    }

    public static void runInBackgroundThenMain(final Runnable runnable){
        EXECUTOR.execute(new Runnable() {

            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
    }

}
