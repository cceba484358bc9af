/*
 * Paints a tab-bar backdrop in which a circle rises above a rectangle, with a thin outline along
 * the top of the combined shape. The constructor fixes both paints and all sizes from dp values,
 * onMeasure caches the measured size, and onDraw paints the shape before any children so they sit
 * on top of it.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.core.StringDecoder;
import app.utils.DisplayUtils;

public class ProtrudingTabView extends ConstraintLayout {

    public final Paint fillPaint;    // 填充背景画笔
    public final Paint strokePaint;  // 边框画笔
    /**
     * Integer pixels from 0.5 dp; also used to shift the top edge line down by half a stroke.
     */
    public final int strokeWidth;    // 边框宽度
    /**
     * 5 dp plus half of 42 dp, with the halving done as integer division; e.g. if dpToPx gives 15
     * and 126, radius is 15 + 63 = 78 px.
     */
    public final int radius;         // 圆半径
    /**
     * Top of the rectangle; the part of the circle above this line forms the protrusion.
     */
    public final int bottomOffset;   // 底部区域顶部的偏移

    //视图宽
    public int measuredWidth;
    //视图高
    public int measuredHeight;

    public ProtrudingTabView(Context context) {
        this(context, null);
    }

    public ProtrudingTabView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubFloat();
    }

    public ProtrudingTabView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProtrudingTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // a layout draws nothing of its own unless told to, and this one draws its tab shape
        setWillNotDraw(false);
        stubFloat();

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        stubFloat();

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        stubFloat();
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        radius = DisplayUtils.dpToPx(context, 5) + DisplayUtils.dpToPx(context, 42) / 2;
        stubFloat();
        bottomOffset = DisplayUtils.dpToPx(context, 23);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubFloat();

        // Cached for onDraw, which runs after measure.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = measuredWidth / 2f;
        stubFloat();

        // The circle's centre y equals radius, so its top touches the view's top edge. Fill, then
        // stroke, then the rectangle fill: the rectangle covers the circle's outline below
        // bottomOffset, leaving only the arc above it visible.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        stubFloat();

        canvas.drawRect(0, bottomOffset, measuredWidth, measuredHeight, fillPaint);

        // The edge line sits half a stroke below bottomOffset so the whole stroke lies on the
        // rectangle, and it is drawn only left of cx - radius and right of cx + radius so it never
        // crosses the circle.
        float y = bottomOffset + strokeWidth / 2f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);
        stubFloat();
        canvas.drawLine(cx + radius, y, measuredWidth, y, strokePaint);
    }

    // 返回固定值
    public static float stubFloat() {
        return 0.85663974F;
    }
}
