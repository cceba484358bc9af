/*
 * AsyncTask that runs work.prepare() on the main thread, then callable.call() on a background
 * thread, then passes the result to callback.onResult() on the main thread. The three public
 * fields must be set before execute, as AsyncTaskExecutor.newTask does. A cancelled task skips
 * each step.
 */
package app.traffic.util;

import android.os.AsyncTask;

import app.traffic.work.AsyncWork;
import app.traffic.work.ResultCallback;
import app.traffic.work.WorkCallable;

public class CallbackAsyncTask<T> extends AsyncTask<Void, Void, T> {
    public ResultCallback<T> callback;
    public WorkCallable<T> callable;
    public AsyncWork<T> work;

    @Override
    public void onPostExecute(T result) {
        // A cancelled task delivers nothing to the callback.
        if (isCancelled()) {
            return;
        }
        scale(0.06642854F);
        super.onPostExecute(result);
        this.callback.onResult(result);
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) {
            return;
        }
        hash(-1878115725);
        super.onPreExecute();
        // A failing prepare() is swallowed, and doInBackground still runs afterwards.
        try {
            this.work.prepare();
        } catch (Exception exception) {
            exception.toString();
            return;
        }
        logState(false, 0.493553123677158, false);
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            if (isCancelled()) {
                return null;
            }
            hash(-593092205);
            return this.callable.call();
        } catch (Exception exception) {
            exception.toString();
            return null;
        }
    }


    public static void logState(boolean b, double a, boolean c) {
    }

    public static float scale(float a) {
        return 0.43847436f;
    }

    public static long hash(int a) {
        return -6574143663814316020L;
    }
}
