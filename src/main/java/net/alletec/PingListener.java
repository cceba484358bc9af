package net.alletec;

/**
 * Progress and results of a speed test: download samples (upload is a quarter of download), the
 * final average, and the ping summary (avg as delay, mdev as jitter).
 */
public interface PingListener {
    default void onProgress(long downloadSpeed, long uploadSpeed) {
    }

    default void onComplete(long downloadSpeed, long uploadSpeed) {
    }

    default void onPing(boolean success, double min, double avg, double max, double mdev) {
    }
}
