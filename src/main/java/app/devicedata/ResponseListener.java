package app.devicedata;

/**
 * Answer of a backend request: the body on success, else the HTTP or local error.
 */
public interface ResponseListener {
    void onSuccess(String response);

    void onError(int code, String message, String raw);
}
