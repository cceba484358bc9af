/*
 * An ImageView showing a bubble picture loaded from a URL, tagged with a fixed type. It adds
 * itself to an anchor ViewGroup and removes itself from whatever parent holds it.
 */
package app.core.bubble;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * A bubble image shown over a bottom tab.
 */
public class BubbleView extends ImageView {
    public final int type;
    public String url;

    public BubbleView(Context context, int type) {
        super(context);
        this.type = type;
    }

    public void setUrl(String url) {
        // url keeps the last value passed, whatever the load does.
        this.url = url;
        QfqImageUtil.load(this, url);
    }

    /** Shows the bubble in the anchor's tab, at its top. */
    public void attach(View anchor) {
        // Does nothing if the bubble already has a parent or the anchor holds no children; call
        // detach first to move it.
        if (getParent() != null || !(anchor instanceof ViewGroup)) {
            return;
        }
        ((ViewGroup) anchor).addView(this, new ViewGroup.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT));
    }

    public void detach() {
        // Safe no-op when the bubble is not attached.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
