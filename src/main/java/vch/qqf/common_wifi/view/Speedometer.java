/*
 * Draws a fixed speed gauge: a thick 240-degree arc, a thin inner arc, scale labels from 0 to 200
 * and a needle. initDimensions sets all sizes in dp before any constructor body runs, and
 * onMeasure reports that fixed size whatever the parent asks. onDraw calls drawTrack,
 * drawScaleLabels and drawNeedle in that order. These steps share arcBounds: each step that sets
 * it overwrites the last value, and later steps read it. So drawNeedle and the final arc in onDraw
 * both use the rectangle left by drawScaleLabels. Reordering these calls moves the needle and that
 * arc. No field holds a speed value, so the needle always points straight up.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.utils.DisplayUtils;

public class Speedometer extends View {
    public int width;
    public int height;


    public int primaryColor = Color.parseColor("#0D6EE7");
    public int secondaryColor = Color.parseColor("#509EFF");

    public Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint needlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Path needlePath = new Path();
    public final RectF arcBounds = new RectF();

    public int radius;
    public int strokeWidth;
    public int thinStrokeWidth;

    public int textHeight;

    public int labelWidth0;
    public int labelWidth50;
    public int labelWidth200;

    public Speedometer(Context context) {
        this(context, null);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    {
        // The instance initializer runs in the four-argument constructor just after View's
        // constructor returns, so getContext() is already usable.
        initDimensions();
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public final void initDimensions() {
        radius = DisplayUtils.dpToPx(getContext(), 150);
        strokeWidth = DisplayUtils.dpToPx(getContext(), 25);
        thinStrokeWidth = DisplayUtils.dpToPx(getContext(), 1);

        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(primaryColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(thinStrokeWidth);
        progressPaint.setColor(secondaryColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.parseColor("#FF0000"));
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.parseColor("#0000FF"));
        needlePaint.setStyle(Paint.Style.FILL);

        // For example, 2 × 150dp + 25dp gives a 325dp square. drawTrack insets by half the stroke
        // so the thick arc stays inside it.
        width = radius * 2 + strokeWidth;
        height = radius * 2 + strokeWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds("0", 0, 1, rect);
        labelWidth0 = rect.width();

        textPaint.getTextBounds("50", 0, 2, rect);
        labelWidth50 = rect.width();

        textPaint.getTextBounds("200", 0, 3, rect);
        labelWidth200 = rect.width();

        // textHeight comes from the bounds of "200", the last text measured. All labels share it.
        textHeight = rect.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces the size that super computed, so wrap_content and match_parent have no
        // effect.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawTrack(canvas);
        drawScaleLabels(canvas);
        drawNeedle(canvas);
        // This draws on the label rectangle that drawScaleLabels set, not on the track rectangles.
        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    /**
     * 绘制刻度
     * @param canvas
     */
    public final void drawTrack(Canvas canvas) {
        float halfStroke = strokeWidth / 2f;
        // Android measures angles clockwise from 3 o'clock. Starting at 150 and sweeping 240 ends
        // at 390, which is 30 degrees. The arc runs from lower left over the top to lower right
        // and leaves a 120-degree gap at the bottom.
        arcBounds.set(halfStroke, halfStroke, width - halfStroke, height - halfStroke);
        canvas.drawArc(arcBounds, 150, 240, false, trackPaint);

        // The inset is the thick stroke plus 5 raw pixels, so the thin arc sits just inside the
        // thick one.
        float inset = strokeWidth + 5;
        arcBounds.set(inset, inset, width - inset, height - inset);

        canvas.drawArc(arcBounds, 150, 240, false, progressPaint);
    }

    /**
     * 绘制刻度指针
     * @param canvas
     */
    public final void drawNeedle(Canvas canvas) {
        needlePath.addCircle(arcBounds.centerX(), arcBounds.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcBounds.centerX() - 10, arcBounds.centerY());
        // The tip is 100px from the centre at 90 degrees: cosOf gives about 0 and sinOf gives 100.
        // Screen y grows downward, so subtracting places the tip straight above the centre. The
        // 20px base around the centre makes the needle a triangle.
        needlePath.lineTo(arcBounds.centerX() + cosOf(100, 90), arcBounds.centerY() - sinOf(100, 90));
        needlePath.lineTo(arcBounds.centerX() + 10, arcBounds.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    /**
     * 绘制刻度指针标签
     * @param canvas
     */
    public final void drawScaleLabels(Canvas canvas) {

        // Adding the width of "200", the widest label, pulls the label circle inward so labels fit
        // inside the arcs.
        float inset = (strokeWidth + thinStrokeWidth + 5) + labelWidth200;

        // width is used for the bottom edge too. This holds only because width equals height.
        arcBounds.set(inset, inset, width - inset, width - inset);

        // chordLength holds half the rectangle's width, which is the radius of the label circle.
        float chordLength = arcBounds.width() / 2;

        // 绘制0标签
        float x0 = arcBounds.left + chordLength - (cosOf(chordLength, 30)) - labelWidth0;
        float y0 = arcBounds.top + 4 * chordLength / 3 + (textHeight);
        canvas.drawText("0", x0, y0, textPaint);

        // 绘制1标签
        float x1 = arcBounds.left;
        float y1 = arcBounds.centerY() + (textHeight / 2f);
        canvas.drawText("1", x1, y1, textPaint);

        // 绘制5标签
        float x2 = arcBounds.left + chordLength - (cosOf(chordLength, 30)) - labelWidth0;
        float y2 = arcBounds.top + (2 * chordLength / 3);
        canvas.drawText("5", x2, y2, textPaint);

        // 绘制10标签
        float x3 = arcBounds.left + chordLength - (cosOf(chordLength, 60)) - labelWidth50;
        float y3 = arcBounds.top + (chordLength / 3) - (textHeight);
        canvas.drawText("10", x3, y3, textPaint);

        // 绘制20标签
        float x4 = arcBounds.centerX();
        // The "20" label is centred horizontally and dropped half a text height below the top
        // edge.
        float y4 = arcBounds.top + (textHeight / 2f);
        canvas.drawText("20", x4, y4, textPaint);

        // 绘制50标签
        float x5 = arcBounds.right - chordLength + (cosOf(chordLength, 60)) + labelWidth50;
        float y5 = arcBounds.top + (chordLength / 3) - (textHeight);
        canvas.drawText("50", x5, y5, textPaint);

        // 绘制100标签
        float x6 = arcBounds.right - chordLength + (cosOf(chordLength, 30));
        float y6 = arcBounds.top + (2 * chordLength / 3);
        canvas.drawText("100", x6, y6, textPaint);

        // 绘制150标签
        float x7 = arcBounds.right;
        float y7 = arcBounds.centerY() + (textHeight / 2f);
        canvas.drawText("150", x7, y7, textPaint);

        // 绘制200标签
        float x8 = arcBounds.right - chordLength + (cosOf(chordLength, 30));
        float y8 = arcBounds.top + 4 * chordLength / 3 + (textHeight);
        canvas.drawText("200", x8, y8, textPaint);
    }

    // 计算sin值，用于计算指针位置
    public final float sinOf(float radius, int angleDegrees) {
        // Converts degrees to radians, then scales by radius. For example, sinOf(100, 90) gives
        // 100.
        return (float) (radius * Math.sin(Math.PI * angleDegrees / 180));
    }

    // 计算cos值，用于计算指针位置
    public final float cosOf(float radius, int angleDegrees) {
        // For example, cosOf(100, 60) gives 50 and cosOf(100, 90) gives almost 0.
        return (float) (radius * Math.cos(Math.PI * angleDegrees / 180));
    }
}
