package app.traffic.work;

/** The background call whose value is handed to the ResultCallback. */
public interface WorkCallable<T> {
    T call() throws Exception;
}
