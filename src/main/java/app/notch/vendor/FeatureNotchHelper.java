/*
 * Reports a notch when the package manager lists a system feature whose name is decoded at call
 * time. getTopInset then returns the status bar height from ResourceHelper, and returns 0 when the
 * feature is absent or the window is null.
 */
package app.notch.vendor;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.compat.window.base.BaseWindowDelegate;
import app.compat.window.util.ResourceHelper;
import app.crypto.StringFogDecoder;

public class FeatureNotchHelper extends BaseWindowDelegate {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // 是否刘海屏
        if (!hasDisplayCutout(window)) {
            return 0;
        }

        Context context = window.getContext();

        return ResourceHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        if (null == window) {
            return false;
        }

        PackageManager pm = window.getContext().getPackageManager();
        // The feature check is a single lookup that returns false for a name the system does not
        // list rather than throwing.
        return pm.hasSystemFeature(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
