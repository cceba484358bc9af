/*
 * Fallback delegate that always reports no cutout and a top inset of 0.
 */
package app.notch.vendor;

import android.view.Window;

import app.compat.window.base.BaseWindowDelegate;

public class DefaultNotchHelper extends BaseWindowDelegate {
    @Override
    public int getTopInset(Window window) {
        return 0;
    }

    @Override
    public boolean hasDisplayCutout(Window window) {
        return false;
    }
}
