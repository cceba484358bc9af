package app.ad.sdk.core.callback;

/**
 * Waits for the first ad click on an accepted channel (AdManager.reportAdShown, which the ads'
 * click handlers call, and setPendingCallback).
 */
public interface PendingCallback {
    /** Whether an ad of this channel counts. */
    boolean accepts(String channel);

    /** Whether the served platform string lets it count. */
    boolean allows(String platform);

    void complete();
}
