package lib.ad.core.module.device;

import android.app.Activity;
import android.content.Context;

import app.compat.window.WindowHelper;

/**
 * Screen facts of the device: status bar and notch (display cutout) heights; the notch through
 * WindowHelper, which picks the helper for the device's maker and Android version.
 */
public class ChannelInfo {

    public static boolean hasNotch(Context context) {
        return context instanceof Activity
                && WindowHelper.getInstance().hasDisplayCutout(((Activity) context).getWindow());
    }

    public static int getNotchHeight(Context context) {
        return context instanceof Activity
                ? WindowHelper.getInstance().getTopInset(((Activity) context).getWindow()) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }
}
