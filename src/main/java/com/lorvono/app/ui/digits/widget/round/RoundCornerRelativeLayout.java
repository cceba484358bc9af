/*
 * Relative layout whose child drawing is wrapped by a ClipDelegate, configured from the
 * corner_radius attribute of the GeneralRoundRelativeLayout styleable. Each constructor builds the
 * delegate; layout hands it the new bounds and every draw of the children happens between its
 * beginClip and finishClip.
 */
package com.lorvono.app.ui.digits.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.ui.clip.delegate.ClipDelegate;

import com.lorvono.app.R;

public class RoundCornerRelativeLayout extends RelativeLayout {
    public ClipDelegate roundHelper;

    public RoundCornerRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reached from the one-argument constructor as well, so roundHelper is set before any
        // layout or draw.
        initHelper(this, context, attrs);
    }

    public RoundCornerRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between these two calls, so finishClip must stay after
        // super.dispatchDraw.
        roundHelper.beginClip(canvas);
        super.dispatchDraw(canvas);
        roundHelper.finishClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super, so the delegate sees the bounds of this layout pass.
        roundHelper.layout(changed, left, top, right, bottom);
    }

    public void setCornerRadius(float radius) {
        roundHelper.setRadius(radius);
    }

    public final void initHelper(View view, Context context, AttributeSet attrs) {
        roundHelper = new ClipDelegate(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }
}
