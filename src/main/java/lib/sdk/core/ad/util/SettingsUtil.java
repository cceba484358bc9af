package lib.sdk.core.ad.util;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads an integer system setting (global first, then secure), or the default.
 */
public class SettingsUtil {
    public static int getSetting(Context context, String name, int def) {
        try {
            return Settings.Global.getInt(context.getContentResolver(), name);
        } catch (Throwable e) {
            try {
                return Settings.Secure.getInt(context.getContentResolver(), name, def);
            } catch (Throwable ignored) {
                return def;
            }
        }
    }
}
