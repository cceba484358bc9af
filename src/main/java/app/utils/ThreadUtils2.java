/*
 * Holds one static fixed pool of max(cores, 5) threads with a 128-slot queue, plus a main-thread
 * Handler. Callers can submit for a Future, execute fire-and-forget work, or post to the main
 * thread through the pool.
 */
package app.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    /**
     * Core size equals maximum size, so the pool never grows. When the queue is full, new tasks
     * are rejected with RejectedExecutionException.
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

    /**
     * An exception thrown by the callable surfaces only when get is called on the returned Future.
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return THREAD_POOL.submit(callable);
    }

    public static void execute(Runnable runnable) {
        THREAD_POOL.execute(runnable);
    }

    public static void postToMain(Runnable runnable) {
        // The pool task only posts to the Handler, so the runnable runs on the main looper and
        // also uses a pool slot.
        ThreadUtils2.execute(() -> mainHandler.post(runnable));
    }
}
