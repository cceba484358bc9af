/*
 * Reads the notch from the decor view's root window insets on API 28 and later. A notch is
 * reported when the insets carry a DisplayCutout with a non-null bounding-rect list, and the top
 * inset is then that cutout's safe inset top.
 */
package app.notch.vendor;

import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.compat.window.base.BaseWindowDelegate;

import java.util.List;

/**
 * 通过 WindowInsets 获取刘海屏
 */
public class CutoutInsetsNotchHelper extends BaseWindowDelegate {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        int defaultFringe = 0;

        // Root insets are null until the decor view is attached to a window, so calling this
        // before attachment yields 0.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // 如果是 null
        if (null == windowInsets) {
            return defaultFringe;
        }

        DisplayCutout cutout = windowInsets.getDisplayCutout();

        // 如果存在bounding的区域，说明有刘海
        if (null == cutout) {
            return defaultFringe;
        }

        List<Rect> rects = cutout.getBoundingRects();
        if (null == rects) {
            return defaultFringe;
        }

        // 直接返回刘海的高度
        return cutout.getSafeInsetTop();
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasDisplayCutout(Window window) {

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // 如果是 null
        if (null == windowInsets) {
            return false;
        }

        DisplayCutout cutout = windowInsets.getDisplayCutout();

        // 1. 如果存在 刘海
        if (null != cutout && null != cutout.getBoundingRects()) {
            return true;
        }

        // 默认没有刘海
        return false;
    }
}
