package app.db;

import android.content.Context;

/**
 * Records ad events; holds the application context once initialised.
 */
public class AdEventRecorder {
    private static final AdEventRecorder INSTANCE = new AdEventRecorder();

    private Context context;

    public static AdEventRecorder getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
