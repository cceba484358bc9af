/*
 * Attaches or detaches an arbitrary View on an Activity's window decor view and ignores any error
 * while doing so. It also checks whether an Activity's runtime class name equals one of a fixed
 * set of names. For one of those names, the check also requires a matching Intent extra.
 */
package app.scheduling.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import app.crypto.StringFogDecoder;

public class WindowViews  {

    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            View rootView = window.getDecorView();
            // Only a FrameLayout decor view is used, and an error from addView, such as the view
            // already having a parent, is ignored.
            if (rootView instanceof FrameLayout) {
                try {
                    ((FrameLayout) rootView).addView(view);
                } catch (Throwable e) {
                }
            }
        }
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        // There is no instanceof check here, so a decor view that is not a FrameLayout raises
        // ClassCastException, which the catch ignores like any other error.
        try {
            Window window = activity.getWindow();
            if (window != null) {
                View rootView = window.getDecorView();
                ((FrameLayout) rootView).removeView(view);
            }
        } catch (Throwable e) {
        }
    }

    public static boolean isSpecialActivity(Activity activity) {
        if (activity == null)
            return false;

        /*通过类名判断*/
        String className = activity.getClass().getName();
        // The class name is the fully qualified name from getName. A match here returns true only
        // when the Intent carries a non-empty string extra with the required ending; otherwise
        // checking continues with the later names.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            /* 类名匹配时再检查Intent中的额外参数 */
            Intent intent = activity.getIntent();
            if (intent != null) {
                String stringExtra = intent.getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(stringExtra) &&
                        stringExtra.endsWith(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return true;
                }
            }
        }
        // The remaining names match on the class name alone, with no Intent check.
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }
        if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(className)) {
            return true;
        }

        return false;
    }
}
