/*
 * Draws a white ring and a tick that grow together as one animator takes progress from 0 to 1.
 * Each frame stores progress and redraws, and onDraw draws only that fraction of the arc and of
 * the tick's length. release stops the animation and leaves whatever was last drawn.
 */
package vch.qqf.clean_lib.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * The success mark: a ring with a tick drawn in over start's animation.
 */
public class SuccessView extends View {
    public static final long DURATION = 800;

    public ValueAnimator animator;
    public float progress;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(8);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
    }

    public void start() {
        // No interpolator is set, so ValueAnimator's default ease-in-out curve applies.
        animator = ValueAnimator.ofFloat(0, 1);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void release() {
        if (animator != null) {
            animator.cancel();
            // Clearing the reference makes a second release do nothing.
            animator = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) return;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2 - paint.getStrokeWidth();
        // The arc starts at the top (-90°) and runs clockwise. At progress 0.5 it covers 180°.
        canvas.drawArc(cx - radius, cy - radius, cx + radius, cy + radius, -90, 360 * progress, false, paint);
        Path tick = new Path();
        // The tick's three points are fractions of the radius, so it scales with the view.
        tick.moveTo(cx - radius * 0.45f, cy);
        tick.lineTo(cx - radius * 0.1f, cy + radius * 0.35f);
        tick.lineTo(cx + radius * 0.5f, cy - radius * 0.3f);
        PathMeasure measure = new PathMeasure(tick, false);
        Path drawn = new Path();
        // At progress 0.5 the first half of the tick's length is drawn, starting from its left
        // end.
        measure.getSegment(0, measure.getLength() * progress, drawn, true);
        canvas.drawPath(drawn, paint);
    }
}
