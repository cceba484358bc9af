package junk.core.clean.listener;

/**
 * Result of the cache cleaner, on the main thread.
 */
public interface SplashAdListener {
    /** @param size the bytes of cache deleted */
    void onResult(long size);
}
