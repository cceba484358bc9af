/*
 * Holds one static pool with a 128-slot queue and a main-thread Handler. submit returns a Future,
 * as used by AdHelper.checkAdReady. execute is fire-and-forget, and postToMain reaches the main
 * thread by going through the pool.
 */
package app.ads.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Because core size equals maximum size, the 30-second keep-alive has no effect unless core
     * thread timeout is enabled.
     */
    public static final ThreadPoolExecutor THREAD_POOL =
            new ThreadPoolExecutor(
                    POOL_SIZE,
                    POOL_SIZE,
                    30L,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>(128)
            );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * An exception thrown by the callable is kept in the Future and surfaces from get as an
     * ExecutionException.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return THREAD_POOL.submit(callable);
    }

    public static void execute(Runnable runnable) {
        THREAD_POOL.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The pool task only posts to the Handler, so the runnable runs on the main looper.
        AsyncExecutor.execute(() -> mainHandler.post(runnable));
    }
}
