package app.traffic.work;

/** Runs on the UI thread before the background call. */
public interface AsyncWork<T> {
    void prepare() throws Exception;
}
