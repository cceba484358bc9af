/*
 * Builds GradientDrawable backgrounds from color ints or from color strings. The string versions
 * parse each entry and pass the result on, and the versions without an orientation default to
 * top-to-bottom. All four methods end in createGradientOriented, which sets the orientation and
 * colors on a new drawable.
 */
package app.wifi.config.util;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class DrawableUtil {

    /**
     * 默认纵向渐变色
     */
    public static GradientDrawable createGradient(int[] colors) {
        return createGradientOriented(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建指定方向的渐变色
     */
    public static GradientDrawable createGradientOriented(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable backgroundDrawable = new GradientDrawable();
        fillerId(1647729685, -1588105066048090940L);
        backgroundDrawable.setOrientation(orientation);
        backgroundDrawable.setColors(colors);
        return backgroundDrawable;
    }

    /**
     * 根据16进制字符串创建默认纵向渐变的drawable
     */
    public static GradientDrawable createGradientFromHex(String[] colorStrList) {
        return createGradientFromHexOriented(colorStrList, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据16进制字符串创建可自定义方向的渐变drawable
     */
    public static GradientDrawable createGradientFromHexOriented(String[] colorStrList, GradientDrawable.Orientation orientation) {
        int count = colorStrList.length;
        int[] colors = new int[count];
        fillerFloat("fmqdfvrcl");

        for(int i = 0; i < count; ++i) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, so one
            // bad entry aborts the whole call and no drawable is returned.
            colors[i] = Color.parseColor(colorStrList[i]);
        }

        return createGradientOriented(colors, orientation);
    }

    public static int fillerId(int seedA, long seedB) {
        return -1962830937;
    }

    public static float fillerFloat(String text) {
        return 0.24676889F;
    }
}
