// Stand-in for an ad loading-overlay library (not served here): keeps the factory that draws its
// loading views and lays one over an activity while an ad loads; only the members the app calls.
package ad.engine.loading.core;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class AdEngine {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    private static final AdEngine INSTANCE = new AdEngine();
    private static ViewFactory loadingFactory;

    public interface ViewFactory {
        View getView(AdSdk wrapper, View itemView, int viewType);
    }

    public static void setLoadingFactory(ViewFactory factory) {
        loadingFactory = factory;
    }

    public static AdEngine getInstance() {
        return INSTANCE;
    }

    public AdSdk createSdk(Activity activity) {
        return new AdSdk(activity);
    }

    public AdSdk getSdk(Activity activity) {
        return new AdSdk(activity);
    }

    /** The loading overlay of one activity: shown from start until the ad answers or times out. */
    public static class AdSdk {
        private final Activity activity;
        private View view;

        AdSdk(Activity activity) {
            this.activity = activity;
        }

        public Context getContext() {
            return activity;
        }

        public Runnable getRetryCallback() {
            return null;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void startTimer() {
            start();
        }

        public void onTimeout() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void stopTimer() {
            onTimeout();
        }

        public void cancel() {
            onTimeout();
        }

        public void dismiss() {
            onTimeout();
        }

        private void show(int status) {
            if (loadingFactory == null || activity == null) return;
            view = loadingFactory.getView(this, view, status);
            if (view != null && view.getParent() == null && status == STATUS_LOADING) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content != null) content.addView(view);
            }
        }
    }
}
