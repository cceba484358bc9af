package host.app.core.splash;

import android.content.Context;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Whether the user has agreed to the privacy terms; the answer is remembered.
 */
public class PrivacyChecker {
    public static final String KEY = "privacy_confirmed";

    public static boolean isPrivacyConfirmed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY, false);
    }

    public static void setPrivacyConfirmed(Context context, boolean confirmed) {
        QfqPreferencesUtil.putBoolean(context, KEY, confirmed);
    }
}
