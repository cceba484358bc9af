/*
 * Base for loading overlays. attachTo records the parent container and its Activity through weak
 * references and inflates the loading layout. Subclasses then add that layout to the parent in
 * show. The weak references let the activity be collected even if an overlay instance outlives it.
 */
package app.sdk.widget.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.mediation.bidding.RunnableScheduler;

import com.sdk.core.R;

public abstract class LoadingViewBase {

    public View contentView;

    public WeakReference<ViewGroup> parentRef = null;

    public WeakReference<Activity> activityRef = null;

    public RunnableScheduler handler = new RunnableScheduler();
    public Runnable hideRunnable;

    public LoadingViewBase(){
    }

    /**
     * @param type 1: loading, 2: success, 3: fail
     */
    public abstract void show(int type);

    public void attachTo(ViewGroup parent){
        parentRef = new WeakReference<>(parent);

        // The parent's context must be an Activity; any other context makes this cast throw
        // ClassCastException.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // The layout is inflated only on first use or when the parent's context differs, so one
        // activity reuses the same view.
        if (contentView == null || contentView.getContext() != parentRef.get().getContext()) {
            // It is inflated with no root; layout params are supplied later, when a subclass adds
            // the view.
            contentView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading,null);
        }
    }
}
