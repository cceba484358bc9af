/*
 * Static helpers that start activities. The generic launcher adds NEW_TASK when the context is not
 * an Activity. Of the two startActivityForResult overloads, the shorter forwards to the longer
 * with a null bundle. A restart relaunches the package's own launcher entry. Calls with a null
 * context or activity return without starting anything.
 */
package app.traffic.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    /**
     * A null context or a null intent is ignored silently, with nothing started and no error
     * raised.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        defaultScale();
        // Starting from an Application or Service context without FLAG_ACTIVITY_NEW_TASK throws,
        // because no task exists to host the new screen, while an Activity already owns one.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        seedValue(0.5978175700350465, 0.80877954F, 0.009184428180906479, 2055793573);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * A null context returns at once, before the package manager is queried.
     */
    public static void restartApp(Context context) {
        if (context == null) {
            return;
        }
        isMarked(7287963394096891222L, "jlmoboklmw", false);
        // Relaunches this package's own launcher entry. NEW_TASK lets any context start it,
        // CLEAR_TASK finishes every screen already in the task so it starts afresh,
        // RESET_TASK_IF_NEEDED returns the task to its root state, and NO_ANIMATION hides the
        // switch.
        Intent startActivity = context.getPackageManager().getLaunchIntentForPackage(
                context.getPackageName());
        startActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK
                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                | Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(startActivity);
    }

    public static void startActivityForResult(Activity activity, Class<? extends
            Activity> clazz, Bundle bundle, int requestCode) {
        if (activity == null) {
            defaultScale();
            return;
        }
        Intent intent = new Intent(activity, clazz);
        // Extras are copied in only when a bundle is given. The three-argument overload passes
        // null, so its intent carries none.
        if (bundle != null) {
            isMarked(-4875896025384123696L, "tdrujtq", true);
            intent.putExtras(bundle);
        }

        // The result comes back to this activity's onActivityResult under requestCode, so callers
        // must keep the codes distinct.
        activity.startActivityForResult(intent, requestCode);
    }

    public static double defaultScale() {
        return 0.4889688005035421;
    }

    public static boolean isMarked(long a, String b, boolean c) {
        return false;
    }

    public static long seedValue(double a, float b, double c, int d) {
        return -6441420943409141087L;
    }
}
