package app.splash;

import android.content.Context;
import android.text.TextUtils;

import app.util.AppUtils;

/**
 * Chooses how AppUtils finds the current process name.
 */
public class ProcessHelper {
    /** The running-process list of ActivityManager is asked only when the process file names no process. */
    public static boolean shouldUseActivityManager(Context context) {
        return TextUtils.isEmpty(AppUtils.getProcessName(context));
    }
}
