/*
 * Makes the same decision as the insets-based helper, written as nested checks. The decor view's
 * root insets must be present and carry a DisplayCutout whose bounding-rect list is non-null. In
 * that case hasDisplayCutout is true and getTopInset returns the cutout's safe inset top; in every
 * other case they return false and 0.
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
 * 通过 DisplayCutout 获取刘海屏
 */
public class DisplayCutoutNotchHelper extends BaseWindowDelegate {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getTopInset(Window window) {
        int defaultFringe = 0;

        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();

        // 如果是 null
        if (null == windowInsets) {
            return defaultFringe;
        }

        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (null != cutout) {
            // 如果存在bounding的区域，说明有刘海
            List<Rect> rects = cutout.getBoundingRects();
            // A non-null but empty list still passes, so a cutout with no rects returns its safe
            // inset top, which may itself be 0.
            if (null != rects) {
                // 直接返回刘海的高度
                return cutout.getSafeInsetTop();
            }
        }

        return defaultFringe;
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
        if (null != cutout) {
            // 如果存在bounding的区域，说明有刘海
            List<Rect> rects = cutout.getBoundingRects();

            if (null == rects) {
                return false;
            } else {
                return true;
            }
        }

        // 现在默认没有区域
        return false;
    }

}
