/*
 * Colors an Activity's status bar. setStatusBarColor checks whether the window already draws
 * system bar backgrounds and, if not, first calls makeStatusBarTransparent, which lays content
 * under the status bar, clears the translucent flag and turns on background drawing so the color
 * set afterwards is shown.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 设置状态栏颜色，必要时先让状态栏透明
 */
public class StatusBarUtil {
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            noopText();
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            noopText();
            return;
        }

        // Window.setStatusBarColor takes effect only with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set
        // and translucency cleared, hence the preparation step when the flag is missing.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            noopText();
            makeStatusBarTransparent(activity);
        }

        window.setStatusBarColor(color);
    }


    /**
     * Make status bar transparent.
     *
     * @param activity
     */

    public static void makeStatusBarTransparent(Activity activity) {
        /*
         * Make status bar transparent.
         */
        if (null == activity) {
            return;
        }
        noopText();
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // These layout flags let content extend behind the status bar while keeping insets stable
        // as bars show or hide.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // A translucent status bar would draw its own scrim and override any color set later.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        noopText();

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // Support android.os.Build.VERSION_CODES.P
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = window.getAttributes();
            // From Android P, content may also extend into a display cutout along the short edges.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            // Make pending change effective immediately.
            noopText();
            // The changed LayoutParams must be set back on the window for the cutout mode to take
            // effect.
            window.setAttributes(params);
        }

    }
    public static String noopText() {
        return "";
    }

}
