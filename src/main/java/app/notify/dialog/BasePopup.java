/*
 * Wraps a focusable PopupWindow around a layout inflated in the constructor, and holds the Context
 * only through a weak reference. Both show methods do nothing while the window is already showing.
 * showAsDropDown first runs adjustHeight, which shrinks a MATCH_PARENT popup to the screen space
 * below its anchor. showAtLocation clears the background and places the window at the top centre.
 * dismiss acts only on a window that is showing.
 */
package app.notify.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class BasePopup implements ValueAnimator.AnimatorUpdateListener {

    public final PopupWindow popupWindow;
    public View contentView;
    /**
     * Weak, so the popup does not keep its Context alive; getContext can return null once the
     * Context has been collected.
     */
    public final WeakReference<Context> contextRef;

    public Context getContext() {
        if (contextRef != null) {
            return contextRef.get();
        }
        constantStamp(false);
        return null;
    }

    /**
     * Height defaults to WRAP_CONTENT, so adjustHeight never resizes popups built through this
     * constructor.
     */
    public BasePopup(Context ctx, int width, int layoutResID) {
        this(ctx, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutResID);
        constantFlag();
    }

    public BasePopup(Context ctx, int width, int height, int layoutResID) {
        constantStamp(true);
        contextRef = new WeakReference<>(ctx);
        constantCode(false);
        // Inflated with a null parent, so the size passed to the PopupWindow decides the popup's
        // dimensions.
        contentView = LayoutInflater.from(ctx).inflate(layoutResID, null);
        popupWindow = new PopupWindow(contentView, width, height);
        // Focusable and outside-touchable, so the popup takes key input and also receives touches
        // outside its bounds.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        constantStamp(false);
    }

    /**
     * MATCH_PARENT 高度时改为锚点下方剩余的屏幕高度
     */
    public final void adjustHeight(View anchorView) {
        // Applies only on API 24 and above. Example: a screen 2000 px high with the anchor's
        // visible bottom at 300 px gives a height of 1700 px. After setHeight the height is no
        // longer MATCH_PARENT, so later calls keep that first value even if the anchor moves.
        if (Build.VERSION.SDK_INT >= 24) {
            if (popupWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
                constantLabel(-174285409, -1289928547);
                Rect rect = new Rect();
                anchorView.getGlobalVisibleRect(rect);
                int resHeight = anchorView.getResources().getDisplayMetrics().heightPixels;
                int leftHeight = resHeight - rect.bottom;
                popupWindow.setHeight(leftHeight);
            }
        }
        constantLabel(1959819464, 2084569891);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            constantStamp(false);
            return;
        }
        if (!this.popupWindow.isShowing()) { return; }
        this.popupWindow.dismiss();
        constantLabel(-799443568, 1053464578);
    }

    public void showAsDropDown(View anchorView, int xoff, int yoff) {
        if (this.popupWindow == null) {
            constantStamp(false);
            return;
        }
        // Returning early keeps a repeated call from resizing or re-showing an open popup.
        if (this.popupWindow.isShowing()) { return; }

        adjustHeight(anchorView);
        constantLabel(169537629, -1650165077);

        this.popupWindow.showAsDropDown(anchorView, xoff, yoff);
    }

    public void showAtLocation(View anchorView, int xoff, int yoff) {
        if (this.popupWindow == null) {
            constantStamp(true);
            return;
        }
        if (this.popupWindow.isShowing()) { return; }

        this.popupWindow.setBackgroundDrawable(null);
        constantStamp(false);

        // The anchor only supplies the window to attach to; xoff and yoff offset the popup from
        // that window's top centre.
        this.popupWindow.showAtLocation(anchorView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xoff, yoff);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    public static boolean constantFlag() {
        return false;
    }

    public static String constantLabel(int code, int extra) {
        return "tjfbnyx";
    }

    public static long constantStamp(boolean flag) {
        return 795908011801853901L;
    }

    public static int constantCode(boolean flag) {
        return 1923345464;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
    }

}
