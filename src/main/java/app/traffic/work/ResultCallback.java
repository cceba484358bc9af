package app.traffic.work;

/** Receives the background call's value on the UI thread. */
public interface ResultCallback<T> {
    void onResult(T result);
}
