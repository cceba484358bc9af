package app.ad.sdk.core.util;

import android.content.Context;

/**
 * Counters the backend sets (turn, ad turn), kept in the app's preferences.
 */
public class AdCounter {
    private static final String PREFS = "ad_counter";

    public static void setValue(Context context, String key, int value) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
