/*
 * Draws a faint ring with a white line sweeping around it, driven by one linear animator.
 * startScan runs progress from 0 to STEPS. Each frame stores progress for onDraw and reports every
 * whole number crossed since the last frame as a step. Cancelling, by a restart or by detaching,
 * stops the steps that are left.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * A radar ring whose sweep turns once a step. startScan runs five steps and tells the callback as
 * each one is reached: 1 and 2 scan, 3 the scan is over, 4 the optimising starts, 5 it is over.
 */
public class ScanView extends View {
    public static final int STEPS = 5;
    /**
     * Five steps of 800 ms give a 4000 ms animation.
     */
    public static final long STEP_DURATION = 800;

    public interface ScanCallback {
        void onScanStep(int step);
    }

    public ScanCallback callback;
    public ValueAnimator animator;
    /**
     * Runs from 0 to 5, and one unit is one turn of the sweep and one step.
     */
    public float progress;
    /**
     * The last step reported. It ranges from 0 to 5, and restarts begin again from 0.
     */
    public int step;
    public Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(4);
        ringPaint.setColor(Color.argb(128, 255, 255, 255));
        sweepPaint.setStrokeWidth(6);
        sweepPaint.setColor(Color.WHITE);
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void startScan() {
        // Cancelling first keeps two animators from reporting steps at once.
        if (animator != null) {
            animator.cancel();
        }
        step = 0;
        animator = ValueAnimator.ofFloat(0, STEPS);
        animator.setDuration(STEPS * STEP_DURATION);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
            // Every step passed since the last frame is told, in order.
            while (step < (int) progress) {
                step++;
                if (callback != null) {
                    // The animator's final frame has progress 5.0, so a scan left to finish always
                    // reports step 5. A cancelled one stops where it was.
                    callback.onScanStep(step);
                }
            }
        });
        animator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        if (animator != null) {
            // Stops step callbacks once the view has left its window.
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Insetting by the stroke width keeps the ring inside the view. For 200×300, cx is 100, cy
        // is 150 and the radius is 96.
        float radius = Math.min(cx, cy) - ringPaint.getStrokeWidth();
        if (radius <= 0) return;
        canvas.drawCircle(cx, cy, radius, ringPaint);
        // At progress 0.25 the angle is π/2.
        double angle = 2 * Math.PI * progress;
        // Angle 0 points straight up, and growing angles turn clockwise. At π/2 the line ends at
        // (cx + radius, cy).
        canvas.drawLine(cx, cy, cx + (float) (radius * Math.sin(angle)), cy - (float) (radius * Math.cos(angle)), sweepPaint);
    }
}
