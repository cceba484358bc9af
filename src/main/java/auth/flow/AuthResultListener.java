/*
 * Outcome callbacks and retry or cancel queries used by the auth flow.
 */
package auth.flow;

public interface AuthResultListener {
    boolean shouldRetry();

    void onPass(String tokenMessage);

    void onError(String errorMessage);

    boolean onCancel();

    void onRetry(String tokenMessage);
}
