/*
 * Draws a round gauge: two stroked rings around a radial-gradient disc, filled from the bottom by
 * two scrolling waves clipped to the disc. onSizeChanged derives the wave length and peak
 * amplitude from the view size, then reapplies the stored progress. setProgress turns progress
 * into a fill level, a wave amplitude and vertical gradients, then starts two endless animators.
 * Their offsets trigger invalidate, and onDraw reads them. setProgress returns early until the
 * size is known, so a value set before layout is kept and applied at the first onSizeChanged.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.utils.DisplayUtils;

public class BallRippleProgressBar extends View {

    public int viewWidth;
    public int viewHeight;

    /**
     * Not clamped: progress / maxProgress is used as it is.
     */
    public float progress;     // 进度值（0-maxProgress）
    public float maxProgress = 100;    // 最大进度

    public int centerX;
    public int centerY;

    /**
     * Recomputed by drawRing on every frame, so it is 0 until the first draw. onDraw calls
     * drawRing first so that top uses the fresh value.
     */
    public float ringRadius;   // 圆环内填充圆的半径

    public float maxAmplitude; // 波浪最大振幅

    public int outerStrokeWidth, innerStrokeWidth;
    public int outerStrokeColor, innerStrokeColor;
    public Paint ringPaint;

    public Paint frontPaint, backPaint;
    public Path frontPath, backPath;
    public LinearGradient frontGradient, backGradient;
    public int[] frontColors, backColors;
    public Shader centerShader;
    public Path clipPath;

    public float waveAmplitude; // 波浪振幅
    public float waveLength;    // 波浪长度（波长）
    public float frontOffset, backOffset; // 前后波浪的横向偏移值

    public float normalizedProgress;

    public ValueAnimator frontAnimator;
    public ValueAnimator backAnimator;

    public BallRippleProgressBar(Context context) {
        this(context, null);
    }

    public BallRippleProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Zero here means the size is not yet known, and setProgress checks for it.
        waveLength = 0;
        
        normalizedProgress = 0;
        waveAmplitude = 0;
        maxAmplitude = 0;

        initView();
    }

    public final void initView() {
        outerStrokeWidth = DisplayUtils.dpToPx(getContext(), 9.0F);
        innerStrokeWidth = DisplayUtils.dpToPx(getContext(), 6.0F);
        outerStrokeColor = Color.parseColor("");
        innerStrokeColor = Color.parseColor("");

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);

        frontPath = new Path();
        frontPaint = new Paint();
        frontPaint.setAntiAlias(true);
        frontColors = new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };

        backPath = new Path();
        backPaint = new Paint();
        backPaint.setAntiAlias(true);
        backColors = new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };

        clipPath = new Path();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        viewWidth = getWidth();
        viewHeight = getHeight();

        centerX = viewWidth / 2;
        centerY = viewHeight / 2;

        // 初始化波浪参数
        waveLength = viewWidth * 1.8f;
        maxAmplitude = viewHeight * 0.15f;

        // Rebuilds the amplitude and gradients for the new size. The animators keep the wave
        // length they were first created with.
        setProgress(progress);
    }

    private void onFrontAnimationUpdate(ValueAnimator animation) {
        frontOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onBackAnimationUpdate(ValueAnimator animation) {
        backOffset = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawRing(canvas);

        // Y of the wave baseline. With a 300x300 px view, a 27 px outer stroke and an 18 px inner
        // stroke, ringRadius is 105. That gives top = 255 (the disc's bottom) at 0, 150 at 0.5 and
        // 45 (the disc's top) at 1.
        float top = outerStrokeWidth + (1.0f - normalizedProgress) * 2.0f * ringRadius + innerStrokeWidth;
        // 绘制前后波浪
        frontPaint.setShader(frontGradient);
        drawWave(canvas, frontPath, frontPaint, top, frontOffset);
        backPaint.setShader(backGradient);
        // The back wave is drawn second, so it lies over the front wave where they overlap.
        drawWave(canvas, backPath, backPaint, top, backOffset);
    }

    public final void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        ringPaint.setStyle(Paint.Style.STROKE);

        ringPaint.setStrokeWidth(outerStrokeWidth);
        ringPaint.setColor(outerStrokeColor);
        // The stroke is centred on the radius, so the outer ring's outer edge touches the shorter
        // side of the view.
        float radius = Math.min(centerX, centerY) - outerStrokeWidth / 2.0f;
        canvas.drawCircle(centerX, centerY, radius, ringPaint);

        ringPaint.setStrokeWidth(innerStrokeWidth);
        ringPaint.setColor(innerStrokeColor);
        // This radius puts the inner ring right inside the outer one.
        canvas.drawCircle(centerX, centerY, radius - (outerStrokeWidth + innerStrokeWidth) / 2.f, ringPaint);

        // The inner edge of the inner ring, which is the disc that the waves are clipped to.
        ringRadius = radius - outerStrokeWidth / 2.0f - innerStrokeWidth;
        // Built once from the first centre and radius; a later size change does not rebuild it.
        if (null == centerShader) {
            centerShader = new RadialGradient(centerX, centerY, ringRadius,
                    Color.parseColor(""),
                    Color.parseColor(""),
                    Shader.TileMode.CLAMP);
        }
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(centerShader);
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);
    }

    public final void drawWave(Canvas canvas, Path path, Paint paint, float top, float offset) {
        path.reset();
        clipPath.reset();

        // Starting one wavelength left of the offset keeps x ≥ 0 covered while the offset runs
        // from 0 to waveLength. The loop then adds whole periods until the path passes viewWidth +
        // waveLength.
        float left = offset - waveLength;
        path.moveTo(left, top);
        while (left < viewWidth + waveLength) {
            // Each period is two quadratic curves with control points at the quarter and
            // three-quarter marks. Since Y grows downward, the first dips by the amplitude and the
            // second rises by it.
            path.quadTo(left + waveLength / 4, top + waveAmplitude, left + waveLength / 2, top);
            path.quadTo(left + waveLength / 4 * 3, top - waveAmplitude, left + waveLength, top);
            left += waveLength;
        }
        // Closing the path along the bottom of the view makes it enclose everything below the
        // wave.
        path.lineTo(left, viewHeight);
        path.lineTo(0, viewHeight);
        path.close();

        // Intersecting with the disc leaves only the water inside the inner circle. clipPath is
        // reset and reused on each call.
        clipPath.addCircle(centerX, centerY, ringRadius, Path.Direction.CCW);
        clipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, paint);
    }

    public void setProgress(float progress) {
        this.progress = progress;

        if (maxAmplitude <= 0 || waveLength <= 0) {
            return;
        }

        normalizedProgress = progress / maxProgress;
        // Equals 4p(1 − p) · maxAmplitude, which is 0 when empty or full and peaks at p = 0.5. For
        // example, p = 0.25 gives 0.75 · maxAmplitude.
        waveAmplitude = (-4.0f * normalizedProgress * normalizedProgress + 4.0f * normalizedProgress) * maxAmplitude; // 振幅随进度变化，半满时最大

        // Vertical gradient from the view's bottom up to the fill height, measured in view height.
        frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1.0f - normalizedProgress), frontColors, null, Shader.TileMode.CLAMP);
        backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1.0f - normalizedProgress), backColors, null, Shader.TileMode.CLAMP);

        // Both animators are built once on the first call with a known size. Their 1.5 s and 2 s
        // periods make the two waves drift against each other.
        if (null == frontAnimator) {
            frontAnimator = ValueAnimator.ofFloat(0, waveLength);
            frontAnimator.setDuration(1500); // 1.5秒钟执行一次动画
            frontAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
            frontAnimator.setInterpolator(new LinearInterpolator());
            frontAnimator.addUpdateListener(this::onFrontAnimationUpdate);

            backAnimator = ValueAnimator.ofFloat(0, waveLength);
            backAnimator.setDuration(2000); // 2秒钟执行一次动画
            backAnimator.setRepeatCount(ValueAnimator.INFINITE); // 无限循环
            backAnimator.setInterpolator(new LinearInterpolator());
            backAnimator.addUpdateListener(this::onBackAnimationUpdate);
        }

        frontAnimator.start();
        backAnimator.start();
    }

    @Override
    public void onDetachedFromWindow() {
        // the waves repeat forever: a view off its window stops them
        if (null != frontAnimator) {
            // backAnimator is created together with frontAnimator, so one null check covers both.
            // Nothing here restarts them; only setProgress does.
            frontAnimator.cancel();
            backAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

}
