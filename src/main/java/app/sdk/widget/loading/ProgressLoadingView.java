/*
 * Progress overlay that adds the loading layout to the parent. 250 ms later it moves the progress
 * bar to the fail state for type 3 or to the success state for type 2. Type 1 leaves the bar as it
 * is.
 */
package app.sdk.widget.loading;

import android.view.ViewGroup;

import com.sdk.core.R;
import com.sdk.core.module.ui.widget.LoadingProgressBar;

public class ProgressLoadingView extends LoadingViewBase {

    public LoadingProgressBar progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        progressBar = contentView.findViewById(R.id.progress);
    }

    @Override
    public void show(int type){

        // Despite the field name, this runnable changes the bar's status rather than removing the
        // overlay.
        hideRunnable = new Runnable() {
            @Override
            public void run() {
                switch (type){
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes repeated fail requests trigger onLoadFail
                                // only once per change of state.
                                if (progressBar.getStatus() != LoadingProgressBar.Status.LoadFail){
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;
                    case 1:
                        break;
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Likewise, onLoadSuccess runs only when the bar is not already in
                                // the success state.
                                if (progressBar.getStatus() !=  LoadingProgressBar.Status.LoadSuccess){
                                    progressBar.setStatus(LoadingProgressBar.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;
                }
            }
        };
        // The status change is queued before the view is added, so the 250 ms delay lets the
        // overlay appear first.
        handler.postDelayed(hideRunnable,250);

        if (parentRef != null && parentRef.get() != null){
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Unlike BidResult, an overlay that is already attached stays where it is, so
                    // repeated show calls only update the status.
                    if (contentView.getParent() == null) {
                        parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
