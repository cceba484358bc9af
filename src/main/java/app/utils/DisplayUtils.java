/*
 * Converts dp and sp to pixels with the current display metrics, parses integers with a fallback,
 * and reads the status bar height and screen width.
 */
package app.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import app.compat.window.util.ResourceHelper;

public class DisplayUtils {
    public static int dpToPx(Context ctx, float dpValue) {
        final float scale = ctx.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10dp at
        // density 2.75 gives 27.5 + 0.5, which is 28. A negative value truncates toward zero, so
        // -10dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int spToPx(Context ctx, float spValue) {
        return (int) (spValue * ctx.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /**
     * Returns defaultValue for null, non-numeric or out-of-range input.
     */
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            return Integer.parseInt(str);
        } catch (Throwable ignored) {
        }
        return defaultValue;
    }

    public static int getStatusBarHeight(Context ctx) {
        return ResourceHelper.getStatusBarHeight(ctx);
    }

    public static int getScreenWidth(Context ctx) {
        DisplayMetrics dm = ctx.getResources().getDisplayMetrics();
        /* 屏幕宽度 */
        return dm.widthPixels;
    }
}
