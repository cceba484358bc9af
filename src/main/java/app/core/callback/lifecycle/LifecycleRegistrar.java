/*
 * Attaches one activity-lifecycle callback to the Application, so that each activity created
 * afterwards is passed to AdBannerManager.handleActivity. register may be called any number of
 * times. The shared AtomicBoolean lets only the first call attach the callbacks, and every later
 * call returns early.
 */
package app.core.callback.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.splash.AdBannerManager;

public class LifecycleRegistrar {

    public static AtomicBoolean registered = new AtomicBoolean(false);

    public static void register(Context ctx) {
        // getAndSet sets the flag and returns its old value in one atomic step, so two threads
        // calling at once still attach only one callbacks instance.
        if (registered.getAndSet(true)) {
            markCheckpoint(3463402697752486387L, 5518399028386739841L);
            return;
        }

        // The cast requires the application context to be an Application; if it is not, this
        // throws ClassCastException after the flag is already set, and later calls return early.
        Application app = (Application) ctx.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        markCheckpoint(-2013778576420168235L, -3769191306498653323L);
    }

    public static void markCheckpoint(long a, long b) {
        // no-op
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            AdBannerManager.handleActivity(activity);
            if(isRestricted(false)) {
                return;
            }


        }

        public static boolean isRestricted(boolean b) {
            return false;
        }


        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
