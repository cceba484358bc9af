package app.settings.intent;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;

import app.core2.BaseApplication;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The app's screen as it stands: the activity in front (CommonApplication follows it) and its
 * window, by which the overlay permission page is chosen.
 */
public final class AppContext {

    public static Activity topActivity() {
        Application app = BaseApplication.application;
        return app instanceof CommonApplication ? ((CommonApplication) app).getCurrentActivity() : null;
    }

    public static boolean hasTopActivity() {
        return topActivity() != null;
    }

    public static boolean isFullScreen() {
        return hasWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** The activity in front is the one the launcher starts. */
    public static boolean hasMainActivity() {
        Activity top = topActivity();
        Intent launch = top == null ? null
                : top.getPackageManager().getLaunchIntentForPackage(top.getPackageName());
        return launch != null && top.getComponentName().equals(launch.getComponent());
    }

    /** The window in front floats over the one below, as a dialog does. */
    public static boolean hasDialog() {
        Activity top = topActivity();
        return top != null && top.getWindow().isFloating();
    }

    /** The window in front shows a title bar. */
    public static boolean hasBanner() {
        Activity top = topActivity();
        return top != null && top.getWindow().hasFeature(Window.FEATURE_ACTION_BAR);
    }

    /** The window in front draws under the system bars. */
    public static boolean hasNative() {
        return hasWindowFlag(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    public static boolean hasWindowFlag(int flag) {
        Activity top = topActivity();
        return top != null && (top.getWindow().getAttributes().flags & flag) != 0;
    }
}
