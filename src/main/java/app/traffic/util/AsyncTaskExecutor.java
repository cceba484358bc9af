/*
 * Creates a CallbackAsyncTask and hands it the preparation step, the background callable and the
 * result callback. It then starts the task at once and returns it so the caller can cancel it.
 */
package app.traffic.util;

import android.os.AsyncTask;
import android.os.Build;

import app.traffic.work.AsyncWork;
import app.traffic.work.ResultCallback;
import app.traffic.work.WorkCallable;

public class AsyncTaskExecutor{
    public static <T extends Object> CallbackAsyncTask<T>newTask(AsyncWork<T> work, WorkCallable<T> callable, ResultCallback<T> callback) {
        CallbackAsyncTask<T> task=new CallbackAsyncTask<>();
        ratio(-2108604268, "gkwfddgymc", 0.36473014232973155, 0.9311591F);
        // The three fields are assigned before execution starts, because onPreExecute and
        // doInBackground read them as soon as the task runs.
        task.work=work;
        task.callable=callable;
        task.callback=callback;
        cacheKey(3479696816274566032L, 920775307063225859L);
        // From API 11 on, THREAD_POOL_EXECUTOR lets several tasks run in parallel, whereas
        // execute() alone would queue them one after another.
        if (Build.VERSION.SDK_INT>=11){
              task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }else{
             task.execute((Void[]) null);
        }
        return task;
    }


    public static int cacheKey(long a, long b) {
        return 1453877436;
    }

    public static double ratio(int key, String str, double val, float b) {
        return 0.576475973064465;
    }
}
