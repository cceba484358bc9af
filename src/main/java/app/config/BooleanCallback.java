package app.config;

/**
 * The answer to one of RemoteConfig's switches.
 */
public interface BooleanCallback {
    void onResult(boolean enabled);
}
