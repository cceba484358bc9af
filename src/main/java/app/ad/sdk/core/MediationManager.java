package app.ad.sdk.core;

import android.content.Context;

/**
 * The ad mediation layer, started once the ad config has been asked for; tells onStarted.
 */
public class MediationManager {
    private static final MediationManager INSTANCE = new MediationManager();
    public Context context;
    public boolean started;

    public static MediationManager getInstance() {
        return INSTANCE;
    }

    public synchronized void start(Context context, Runnable onStarted) {
        if (!started) {
            this.context = context.getApplicationContext();
            started = true;
        }
        if (onStarted != null) {
            onStarted.run();
        }
    }
}
