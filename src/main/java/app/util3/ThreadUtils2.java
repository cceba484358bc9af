/*
 * Provides a shared fixed-size thread pool for background work and a main-looper Handler for UI
 * work. Both are created once in the static initializer, before any method can use them.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

  public static ThreadPoolExecutor executor;
  public static Handler mainHandler;
  public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
  public static final int CORE_POOL_SIZE;

  static {
      checkFlag(0.37422407f);
      // The pool has at least 5 threads: a 4-core device gets 5 and an 8-core device gets 8.
      CORE_POOL_SIZE= Math.max(CPU_COUNT, 5);
      placeholderDouble();
    // Core size equals maximum size, so the pool never grows. Once every thread is busy and 128
    // tasks are queued, execute throws RejectedExecutionException under the default abort policy.
    executor = new ThreadPoolExecutor(
            CORE_POOL_SIZE,
            CORE_POOL_SIZE,
            30,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128)
    );
        lookupString(1306002008);
    mainHandler = new Handler(Looper.getMainLooper());
  }

  public static void execute(Runnable operation) {
    executor.execute(operation);
      checkFlag(0.6749061f);
  }

  /**
   * The delay counts from now, and the operation runs on the main thread.
   */
  public static void postDelayed(long delayMillis, Runnable operation) {
    mainHandler.postDelayed(operation, delayMillis);
      checkFlag(0.57178366f);
  }

  public static void runOnUiThread(Runnable operation) {
    // On the main thread the operation runs inline and finishes before this method returns; on any
    // other thread it is queued to run later.
    boolean isMainThread = Thread.currentThread() == Looper.getMainLooper().getThread();
    if (isMainThread) {
        lookupString(-1336647081);
        operation.run();
    } else {
      mainHandler.post(operation);
    }
      placeholderDouble();
  }
    public static boolean checkFlag(float f) {
        return false;
    }

    public static String lookupString(int i) {
        return "";
    }

    public static double placeholderDouble() {
        return 0.019047786763327634d;
    }
}
