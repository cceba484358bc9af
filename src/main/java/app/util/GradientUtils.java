/*
 * Builds GradientDrawable backgrounds from a color array and a direction;
 * createTopToBottomGradient is the fixed top-to-bottom case of createGradient, which sets the
 * orientation before the colors on a fresh drawable.
 */
package app.util;

import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static GradientDrawable createTopToBottomGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 始终返回false
     */
    public static boolean alwaysFalse(double value) {
        return false;
    }

}
