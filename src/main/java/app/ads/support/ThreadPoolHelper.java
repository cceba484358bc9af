/*
 * Provides one shared fixed-size pool, created when the class loads, for background work, and a
 * main-looper handler for posting to the UI thread. postToMainThread passes through the pool
 * before posting, so it is rejected in the same cases as execute when the pool is saturated.
 */
package app.ads.support;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池工具
 * 
 * 在线程池中执行任务，或经线程池转发到主线程执行任务
 */
public class ThreadPoolHelper {
    
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads, and more on larger devices: on an 8-core device this is 8.
     */
    public static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    
    public static final ThreadPoolExecutor EXECUTOR;
    
    public static Handler MAIN_HANDLER;

    static {
        fixedString();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks
        // are queued, further execute calls are rejected by the default abort policy with
        // RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                30, // 空闲线程保活时间
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128)
        );
        fixedFloat();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }
    
    /**
     * 在线程池中执行任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        fixedFloat();
    }
    
    /**
     * 在主线程执行任务
     */
    public static void postToMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
    }

    public static float fixedFloat() {
        return 0.97097313F;
    }

    public static String fixedString() {
        return "";
    }
}
