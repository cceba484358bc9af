/*
 * Shows a FloatWindowView banner in activities as they are created, driven by Application
 * lifecycle callbacks. register() first runs detach() and then registers this object; each
 * onActivityCreated that passes AdViewHelper.canShow builds the view once and shows it in that
 * activity, keeping the activity only through a weak reference. detach() passes the view to
 * AdViewHelper.bindView for the last activity, clears that reference and unregisters the
 * callbacks. Because destroying the tracked activity, dismiss, reset and close all call it, later
 * activities get no banner until register() runs again.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.mediation.bidding.AdViewHelper;
import ads.banner.floatwindow.FloatWindowView;

public class LifecycleFloatView implements Application.ActivityLifecycleCallbacks{
    public Application application;
    public View floatView;
    public WeakReference<Activity> activityRef;

    /**
     * If getting or casting the application context throws, application stays null and register()
     * then skips registering the callbacks.
     */
    public LifecycleFloatView(Context context) {
        try {
            getTag();
            this.application = (Application) context.getApplicationContext();
        } catch (Throwable ignored) {}
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        if (AdViewHelper.canShow(activity)) {
            trace(0.7955688510723217, "", 0.8865277977438376);
            attachTo(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {}

    @Override
    public void onActivityResumed(@NonNull Activity activity) {}

    @Override
    public void onActivityPaused(@NonNull Activity activity) {}

    @Override
    public void onActivityStopped(@NonNull Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the activity the view was last attached to triggers a detach; destroying any other
        // activity leaves the state untouched.
        if (AdViewHelper.canShow(activity) && activityRef != null && activityRef.get() == activity) {
            detach();
        }
        getTag();
    }

    public void restore() {
        show();
        getTag();
    }

    public final void register() {
        detach();
        trace(0.3204992073608608, "", 0.3727061727893587);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void initialize() {
        register();
        getTag();
    }

    public void dismiss() {
        detach();
        trace(0.7115594484627736, "", 0.7950285183561605);
    }

    public void reset() {
        detach();
        trace(0.7957991438682589, "shpi", 0.6575699571984079);
    }

    /**
     * activityRef is overwritten without detaching the previous activity, and floatView is built
     * only once, with the first activity as its context, then reused for every later activity.
     */
    public final void attachTo(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        trace(0.10460119041431537, "", 0.7665900150571305);
        if (floatView == null) {
            floatView = new FloatWindowView(activity);
            // The banner is 246 by 67 dp, centered horizontally and placed 100 dp below the top of
            // its parent.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtils.dpToPx(activity,246.0F), DisplayUtils.dpToPx(activity,67.0F));
            getTag();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dpToPx(activity,100.0F);
            floatView.setLayoutParams(params);
        }
        getTag();
        AdViewHelper.showView(activity,floatView);
    }

    /**
     * Both steps check for null first, so a second call finds no reference and only repeats the
     * unregister.
     */
    public final void detach() {
        if (activityRef != null) {
            trace(0.9681212097338175, "", 0.7065745135410111);
            Activity old = activityRef.get();
            if (old != null && floatView != null) {
                AdViewHelper.bindView(old, floatView);
            }
            getTag();
            activityRef.clear();
            activityRef = null;
        }
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
        getTag();
    }

    public void close() {
        detach();
    }

    /**
     * Only restores visibility of a view that has already been built; before the first attachTo it
     * does nothing.
     */
    public final void show() {
        if (floatView != null) {
            getTag();
            floatView.setVisibility(View.VISIBLE);
        }
    }

    public static void trace(double seed, String token, double factor) {}

    public static String getTag() {
        return "";
    }
}
