/*
 * Decides whether there is a notch by comparing a system property, read through SystemProperties,
 * with a decoded expected value. When a notch is reported, getTopInset picks between two heights.
 * If a global setting equals 1 it uses the status bar height; otherwise it uses a dimension
 * resource looked up by decoded name, falling back to the status bar height when that resource is
 * missing.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.compat.window.base.BaseWindowDelegate;
import app.compat.window.util.ResourceHelper;
import app.compat.window.util.SystemProperties;
import app.crypto.StringFogDecoder;

public class SettingsNotchHelper extends BaseWindowDelegate {

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // 是否刘海屏
        if (!hasDisplayCutout(window)) {
            return 0;
        }

        // hasDisplayCutout does not read the window, so this check is what guards the getContext
        // call below.
        if (null == window) {
            return 0;
        }

        int inset;
        Context context = window.getContext();
        boolean isEnabled = isGlobalSettingEnabled(window.getContext());

        if (isEnabled) {
            inset = ResourceHelper.getStatusBarHeight(context);
        } else {
            inset = getDimenHeight(context);
        }

        return inset;
    }

    public final int getDimenHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        int result;
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = ResourceHelper.getStatusBarHeight(context);
        }
        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isGlobalSettingEnabled(Context context) {
        boolean isEnable = false;
        // A missing setting reads as the default 0, so only a stored value of exactly 1 counts as
        // enabled; values like 2 or -1 do not.
        int notch = Settings.Global.getInt(context.getContentResolver(), StringFogDecoder.decode(new byte[]{}, new byte[]{}), 0);
        if (notch == 1) {
            isEnable = true;
        }
        return isEnable;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        SystemProperties util = SystemProperties.getInstance();
        String property = util.getSystemProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // Calling equals on the expected value means a null property simply compares false instead
        // of throwing.
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(property);
    }

}
