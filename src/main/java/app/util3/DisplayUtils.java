/*
 * Converts between dp and pixels using the context's display metrics and reads the screen size in
 * pixels; the dp-to-px step is passed to app.utils.DisplayUtils.
 */
package app.util3;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public class DisplayUtils {
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        return app.utils.DisplayUtils.dpToPx(context, dp);
    }

    public static int pxToDp(Context context, float px) {
        // Adding 0.5 before the cast rounds: 100 px at density 2.75 gives 36.86, then 36.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
