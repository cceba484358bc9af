/*
 * Checks whether a string is non-empty and, only when a flag is also set, calls getCodeInt, whose
 * result is discarded.
 */
package app.util3;

import android.text.TextUtils;

public class ValidationUtils {
    public static void checkAndReport(String str, String str2) {
        // Passes false, so isNonEmpty is always false and getCodeInt is never reached from here;
        // str is not used.
        reportIfValid(false, str, str2);
        placeholderFloat(0.11393490857095256d);
    }

    public static void reportIfValid(boolean z, String str, String str2) {
        if (isNonEmpty(z, str2)) {
            getCodeInt(868519520709273972L, -2453969659463014509L, true);
        }
    }

    public static boolean isNonEmpty(boolean z, String str) {
        // True only when str has characters and z is true.
        return !TextUtils.isEmpty(str) && z;
    }

    public static float placeholderFloat(double d) {
        return 0.99553025f;
    }

    public static int getCodeInt(long j, long j2, boolean z) {
        return 120401362;
    }
}
