/*
 * Application that registers lifecycle callbacks tracking the resumed activity, then runs the base
 * class's onCreate and supplies its config and float-window listener. The activity is held through
 * a WeakReference so a finished activity can still be collected. getCurrentActivity returns null
 * whenever none is tracked.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

import app.core2.BaseApplication;
import app.floatview.FloatActionListener;
import app.lib.core.config.AppConfig;
import liuliang.Internet.fengling.R;

/**
 * The app's Application: its config, and the activity in front.
 */
public class CommonApplication extends BaseApplication {
    /**
     * Starts empty, so getCurrentActivity returns null until the first activity resumes.
     */
    public WeakReference<Activity> currentActivity = new WeakReference<>(null);

    @Override
    public void onCreate() {
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Each resume replaces the reference, so the most recently resumed activity wins,
                // even while the previous one is still stopping.
                currentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one. If A opens B, B
                // resumes, and A is then destroyed, B stays current.
                if (currentActivity.get() == activity) {
                    currentActivity = new WeakReference<>(null);
                }
            }
        });
        super.onCreate();
    }

    /** The digest of the signing certificate is not known in this build, so none is given to AppSecurity. */
    @Override
    public AppConfig createAppConfig() {
        return new AppConfig(null, getPackageName(), getString(R.string.app_name), false, false, null);
    }

    /** The float window shows over the app's pages (FloatViewManager). */
    @Override
    public FloatActionListener getFloatListener() {
        return new FloatActionListener();
    }

    public Activity getCurrentActivity() {
        // May be null once the activity is destroyed or garbage-collected.
        return currentActivity.get();
    }
}
