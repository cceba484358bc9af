package app.ad.sdk.core.callback;

/**
 * Waits for the first ad shown on an accepted channel (AdManager.reportAdShown / setPendingCallback).
 */
public interface PendingCallback {
    /** Whether an ad of this channel counts. */
    boolean accepts(String channel);

    /** Whether the served platform string lets it count. */
    boolean allows(String platform);

    void complete();
}
