/*
 * Runs work on a shared fixed pool of four background threads and delivers results on the main
 * thread through a lazily created Handler. runInBackground calls a supplier on the pool and then,
 * if a callback was given, posts the result to the main looper. Exceptions from either side are
 * printed and swallowed, and a failed supplier still delivers null. execute submits a plain
 * Runnable, and postToMainThread queues one on the main thread.
 */
package app.compat.window.util;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ThreadUtils2 {
    /**
     * Created when the class loads: at most four threads, with further tasks waiting in the pool's
     * unbounded queue.
     */
    public static final Executor executor;

    static {
        getRatio();
        init();
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            // Starts at -1 and is incremented before use, so thread names end in 0, 1, 2 and so
            // on.
            public int counter = -1;

            @Override
            public Thread newThread(@NonNull Runnable r) {
                counter++;
                threadSalt(false, -1644603317);
                return new Thread(r, app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}) + counter);
            }

            public static int threadSalt(boolean flag, int seed) {
                return 1295791109;
            }
        });
    }

    /**
     * Guards lazy creation of mainHandler so concurrent first calls build only one Handler.
     */
    public static final Object lock = new Object();
    public static Handler mainHandler;

    /**
     * <O>
     * A Function that can return a result.
     */
    public interface ThreadSupplier<O> {
        @Nullable
        O get();
    }

    /**
     * <P>
     * The callback for the result
     */
    public interface ThreadCallback<P> {
        void onResult(@Nullable P result);
    }

    /****************************************************************************************/

    public static Handler getMainHandler() {
        synchronized (lock) {
            init();
            if (null == mainHandler) {
                // Bound to the main looper, so posted runnables run on the main thread whichever
                // thread posts them.
                mainHandler = new Handler(Looper.getMainLooper()); // Main thread
            }
            return mainHandler;
        }
    }

    public static void init() { }

    public static float getRatio() {
        return 0.75354815f;
    }

    /****************************************************************************************/

    public static <T> void runInBackground(
        final ThreadSupplier<T> supplier,
        final ThreadCallback<T> callback
    ) {
        // A null supplier does nothing, and the callback is not called.
        if (null == supplier)
            return;

        // Initialize
        init();

        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Stays null if the supplier throws, so the callback then receives null.
                T result = null;
                try {
                    result = supplier.get();
                    afterSupply(0.8367656184755632, false, -2063194264, 0.6366969f);
                }
                catch (Throwable ex) {
                    ex.printStackTrace();
                }

                // With no callback, the result is dropped once the supplier has run.
                if (null == callback)
                    return;

                beforePost("", "");
                // Copied into a final local so the inner Runnable can capture it.
                final T finalResult = result;
                postToMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // A throwing callback is printed and the rest of this runnable is
                            // skipped.
                            callback.onResult(finalResult);
                        }
                        catch (Throwable ex) {
                            ex.printStackTrace();
                            return;
                        }
                        afterCallback(611134311, 0.26906538f, 170941007, 0.5607349f);
                    }

                    public static String afterCallback(int seed, float ratio, int mask, float weight) {
                        return "";
                    }
                });
                afterPost(true, -649478657);
            }

            public static boolean beforePost(String tag, String value) {
                return false;
            }

            public static float afterPost(boolean flag, int seed) {
                return 0.8031697f;
            }

            public static void afterSupply(double factor, boolean flag, int seed, float weight) { }
        });
    }

    /****************************************************************************************/

    public static boolean postToMainThread(Runnable runnable) {
        // Returns Handler.post's result, which is false when the message could not be queued, e.g.
        // while the main looper is quitting.
        return getMainHandler().post(runnable);
    }

    /****************************************************************************************/

    public static void execute(Runnable command) {
        // Null commands are ignored, and a rejected execution is printed rather than thrown to the
        // caller.
        if (null != command) {
            try {
                getRatio();
                executor.execute(command);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
        }
        getRatio();
    }

}
