package ext.remote.api.data.stat;

import android.content.Context;

/**
 * Ad statistics reporter; holds the application context once initialised.
 */
public class AdStatReporter {
    private static final AdStatReporter INSTANCE = new AdStatReporter();

    private Context context;

    public static AdStatReporter getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
