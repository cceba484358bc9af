package ads.mediation.bidding;

import android.content.Context;

/**
 * The app guide shown after the ad config has come in: scheduled once per install, remembered in
 * the app's preferences.
 */
public class AppGuideManager {
    private static final AppGuideManager INSTANCE = new AppGuideManager();
    private static final String PREFS = "app_guide";
    private static final String KEY_SCHEDULED = "guide_scheduled";

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuideDownload(Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.getBoolean(KEY_SCHEDULED, false)) {
            prefs.edit().putBoolean(KEY_SCHEDULED, true).apply();
        }
    }
}
