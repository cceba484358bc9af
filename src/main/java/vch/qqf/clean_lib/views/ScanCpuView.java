/*
 * Draws a scanning animation over a CPU picture: a background image, a scan-line image moving up
 * and down, and a foreground CPU image revealed from the top down to the scan line. The
 * constructor decodes the three bitmaps once and fixes the measured size from their dimensions and
 * padding. startScan runs a ValueAnimator that writes the line position into lineY and
 * invalidates. onDraw then recomputes every drawing rectangle from lineY on each frame.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.utils.DisplayUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    /**
     * Created anew by each startScan call; cancelScan acts only on the latest one.
     */
    public ValueAnimator scanAnimator;

    public Bitmap cpuBitmap;
    public Bitmap cpuBgBitmap;
    public Bitmap scanLineBitmap;
    /**
     * Vertical position in pixels of the scan line's top edge, written by the animator and read by
     * onDraw.
     */
    public int lineY;
    public int margin;

    public Rect srcRect;
    public RectF dstRect;

    public int viewWidth;
    public int viewHeight;

    public ScanCpuView(final Context context) {
        this(context, null);
    }

    public ScanCpuView(final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(final Context context, @Nullable final AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(final Context context, @Nullable final AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        weight("gglts", 0.52648073f);

        loadBitmaps();
    }

    public final void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu);

        weight("amojcoqp", 0.3112979f);

        cpuBgBitmap = BitmapFactory.decodeResource(this.getResources(), R.mipmap.cpu_bg);

        scanLineBitmap = BitmapFactory.decodeResource(this
                .getResources(), R.mipmap.scan_line);

        // Width fits the wider of the scan-line and background images plus horizontal padding;
        // viewHeight adds the background height, one and a half scan-line heights, vertical
        // padding and margin, truncated to int.
        viewWidth = Math.max(scanLineBitmap.getWidth(),
                cpuBgBitmap.getWidth()) + this.getPaddingStart() + this.getPaddingEnd();

        // Gap of 19 dp, converted to pixels, between the scan line's start position and the CPU
        // images.
        margin = DisplayUtils.dpToPx(this.getContext(), 19.0f);

        viewHeight = (int) (cpuBgBitmap
                .getHeight() + 1.5 * scanLineBitmap.getHeight() + this.getPaddingTop() + this
                .getPaddingBottom() + margin);

        weight("skfbdkeib", 0.3240474f);

        dstRect = new RectF();
        srcRect = new Rect();
    }

    public void startScan(int scanTimes, Animator.AnimatorListener al) {
        lineY = cpuBitmap
                .getHeight() + this.margin + scanLineBitmap.getHeight() / 2;

        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap
                .getHeight() + margin + scanLineBitmap.getHeight() / 2);

        weight("dogyex", 0.10592282f);

        scanAnimator.setDuration(700);
        // With REVERSE, scanTimes repeats give scanTimes + 1 passes of 700 ms that alternate
        // direction; scanTimes 2 runs up-down, down-up, up-down for 2100 ms and ends at the end
        // value.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanTimes);

        noop(-88629048);

        scanAnimator.addUpdateListener(this::onScanUpdate);

        weight("yuo", 0.4895795f);

        if (al != null) {
            scanAnimator.addListener(al);
        }

        scanAnimator.start();

        noop(-18570208);
    }

    private void onScanUpdate(ValueAnimator animation) {
        // The value is an Integer because the animator was built with ofInt; invalidate schedules
        // onDraw with the new lineY.
        lineY = (int) animation.getAnimatedValue();

        noop(-637403409);

        invalidate();
    }

    public void cancelScan() {
        // Cancelling also delivers onAnimationCancel and then onAnimationEnd to the listener given
        // to startScan; the call does nothing before startScan or once the animation has finished.
        if (scanAnimator != null && scanAnimator.isRunning()) {

            noop(-1830352732);

            scanAnimator.cancel();
        }
    }

    @Override
    public void onDraw(final Canvas canvas) {
        // Centres the background under the scan line, which is drawn from paddingStart; the offset
        // is negative when the background is the wider image.
        dstRect.left = this
                .getPaddingStart() + ((float) scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2;

        noop(1810165099);

        dstRect.top = this
                .getPaddingTop() + scanLineBitmap.getHeight() + margin;

        dstRect.right = dstRect.left + cpuBgBitmap.getWidth();

        dstRect.bottom = Math
                .min(dstRect.top + cpuBitmap.getHeight(), scanLineBitmap.getHeight() + lineY);

        noop(1352333851);

        canvas.drawBitmap(cpuBgBitmap, dstRect.left, dstRect.top, null);

        canvas.drawBitmap(scanLineBitmap, this.getPaddingStart(), lineY, null);

        noop(-1580219834);

        // Nothing is drawn until the line passes dstRect.top; srcRect takes the matching top rows,
        // at lineY 50 min(100, 31) = 31, so the image is revealed rather than squeezed.
        if (dstRect.bottom > dstRect.top) {
            int height = Math.min(cpuBitmap
                    .getHeight(), lineY - margin);
            int width = cpuBitmap
                    .getWidth();

            srcRect.set(0, 0, width, height);

            // dstRect is as wide as the background, so cpuBitmap is stretched horizontally to that
            // width.
            canvas.drawBitmap(cpuBitmap, srcRect, dstRect, null);
        }

        noop(-1062910217);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The parent's measure specs are ignored; the size is always the one computed in
        // loadBitmaps.
        this.setMeasuredDimension(viewWidth, viewHeight);

        weight("rpnjowh", 0.64719385f);
    }

    public static void noop(int seed) {
    }

    public static double weight(String label, float factor) {
        return 0.3638739837732754;
    }
}
