/*
 * A single shared full-screen tip overlay laid over an activity's content view. showOnActivity
 * works on the UI thread: it finds the content container, attaches the layout and sets the tip
 * text. show then adds the overlay on top and schedules hide for 6000 ms later. Either that timer
 * or hideOnActivity removes it. While shown, the overlay consumes every touch.
 */
package app.sdk.widget.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sdk.core.R;

public class BidResult extends LoadingViewBase {

    public TextView tipText;


    /**
     * volatile makes double-checked locking in getInstance publish a fully built instance to other
     * threads.
     */
    public static volatile BidResult instance;

    public static BidResult getInstance() {
        if (instance == null) {
            synchronized (BidResult.class) {
                if (instance == null) {
                    instance = new BidResult();
                }
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        // The tip view is looked up after each attach because the base class may have inflated a
        // new contentView for a different context.
        tipText = contentView.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    public void showOnActivity(final Activity activity, final String text){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup container = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                // If the window has no content container, nothing is attached or shown.
                if (container == null) {
                    return;
                }
                BidResult view = BidResult.getInstance();
                view.showTip(container, text);
                // show ignores its type argument here; the value 1 has no effect on this overlay.
                view.show(1);
            }
        });
    }

    public void hideOnActivity(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BidResult view = BidResult.getInstance();
                view.hide();
            }
        });
    }



    @Override
    public void show(int type) {
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes every touch, so views underneath get none while the
                // overlay is attached.
                return true;
            }
        });

        // Without a live parent, nothing is added and no timed hide is scheduled, although the
        // touch listener is already set.
        if (parentRef == null || parentRef.get() == null){ return; }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A View can have only one parent, so it is detached first; otherwise addView
                // would throw IllegalStateException.
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
                // Index 1 places the overlay right after the container's first child.
                parentRef.get().addView(contentView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });

        hideRunnable = new Runnable() {
            @Override
            public void run() {
                hide();
            }
        };
        // The overlay removes itself 6000 ms after each show.
        handler.postDelayed(hideRunnable, 6000);
    }



    public void hide() {
        // The pending timed hide is cancelled so that it cannot fire later on an overlay that a
        // later show has put back.
        if (hideRunnable != null && handler != null){
            handler.removeCallbacks(hideRunnable);
        }

        if (parentRef == null || parentRef.get() == null){ return; }

        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (contentView.getParent() != null) {
                    ((ViewGroup) contentView.getParent()).removeView(contentView);
                }
            }
        });
    }

    public void showTip(ViewGroup parent, String tip){
        attachTo(parent);
        // String concatenation turns a null tip into the text "null" instead of throwing.
        tipText.setText(""+tip);
    }
}
