/*
 * Contract that WindowHelper forwards to for a window's top inset and cutout presence.
 */
package app.compat.window.base;

import android.view.Window;

public interface WindowDelegate {
    int getTopInset(Window window);

    boolean hasDisplayCutout(Window window);
}
