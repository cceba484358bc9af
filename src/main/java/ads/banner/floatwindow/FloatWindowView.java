/*
 * Makes a view that floats inside its parent, can be dragged, and snaps to the nearer side edge
 * when released. Touch down records the start point, recomputes the drag limits from the parent
 * and stops any snap in progress. Each move shifts the view by the finger's change in raw
 * position, clamped to the parent. Release starts the snap animation and fires the click listener
 * if the press was short and nearly still.
 */
package ads.banner.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.core.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Largest Y that keeps the view inside its parent; it is recomputed only on ACTION_DOWN, so it
     * stays 0 until the first touch.
     */
    public int maxY;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateView(context);
    }


    /**
     * Raw screen position from the previous event; moveView applies only the change since this
     * point.
     */
    public float lastRawX;
    public float lastRawY;

    /**
     * Raw position where the press started, used for the click distance test.
     */
    public float downRawX;
    public float downRawY;

    public int maxX;

    public View.OnClickListener clickListener;

    public long pressTime;

    /**
     * The running snap animation, or null when none is running.
     */
    public ValueAnimator animator;


    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = ev.getRawX();
                lastRawY = ev.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                pressTime = System.currentTimeMillis();
                // Recomputing the limits at every press picks up parent size changes, and
                // cancelling the snap lets the drag start from wherever the view currently is.
                updateBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(ev);
                break;
            case MotionEvent.ACTION_UP:
                animateToEdge();
                // A short press that barely moved counts as a click
                if(System.currentTimeMillis() - pressTime <= 500) {
                    float rawX = ev.getRawX();
                    float rawY = ev.getRawY();
                    // Example: a press at (100,200) released at (115,190) within 500 ms moves 15
                    // and 10 pixels, both at most 20, so it counts as a click; the snap still
                    // runs.
                    if(Math.abs(rawX - downRawX) <= 20 && Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consumes every event so that the view keeps receiving the move and up events.
        return true;
    }


    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public final void inflateView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    /**
     * Example: with lastRawX 300, rawX 320 and getX 50, newX becomes 70, which is then clamped to
     * the range 0 to maxX.
     */
    public final void moveView(MotionEvent ev) {
        float rawX = ev.getRawX();
        float rawY = ev.getRawY();
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float newX = getX() + dx;
        float newY = getY() + dy;

        if(newX < 0) {
            newX = 0;
        } else if(newX > maxX) {
            newX = maxX;
        }

        if(newY < 0) {
            newY = 0;
        } else if(newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    /**
     * The listeners are removed before cancel because cancel fires onAnimationEnd, which would
     * otherwise call this method again.
     */
    public final void cancelAnimation() {
        if(animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    // Slides the view to the nearer horizontal edge of its parent
    public final void animateToEdge() {
        float startX = getX();
        int screenWidth = maxX;
        // Example: with maxX 600, a startX of 200 is below 300, so endX is -200 and the view ends
        // at 0; a startX of 400 gives endX 200 and the view ends at 600.
        float endX = startX < screenWidth / 2f ? -startX : screenWidth - startX;
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> updateX(startX, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    /**
     * The animated value is an offset from the X captured when the animation started, not an
     * absolute position.
     */
    private void updateX(float startX, ValueAnimator animation) {
        float newX = startX + (float) animation.getAnimatedValue();
        setX(newX);
    }
}
