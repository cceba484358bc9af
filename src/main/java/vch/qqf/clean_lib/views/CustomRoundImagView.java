/*
 * Shows an image clipped to a rectangle whose four corners each have their own radius. The
 * three-argument constructor reads the radii once from XML, and any corner left at the fallback
 * value takes the shared default radius. onLayout then caches the view size, and onDraw builds an
 * outline from that size and the radii and clips the canvas before the image is drawn. Clipping is
 * skipped when the radii do not fit the cached size, and the image is then drawn with square
 * corners.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {

    /**
     * Corner radii in pixels, filled by initAttributes and read again by onDraw on every draw.
     */
    public int leftTopRadius;
    public int rightTopRadius;
    public int leftBottomRadius;
    public int rightBottomRadius;

    // 存储默认值
    public int defaultRadius;

    /**
     * Default for every attribute read and also the marker for "unset": a corner still equal to it
     * after reading gets defaultRadius.
     */
    public int fallbackRadius;

    /**
     * Size cached by onLayout; both stay 0 before the first layout, so onDraw skips clipping then
     * because 0 > tbDiff fails.
     */
    public float viewWidth;
    public float viewHeight;

    public CustomRoundImagView(@NonNull Context context) {
        this(context, null);

        ratio(1694056551);
    }

    public CustomRoundImagView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        lookupLabel(2110914515, -732977481, "eicvkb", "blprnjs");
    }

    /**
     * The one- and two-argument constructors chain here, so attributes are read once per view;
     * fallbackRadius must be assigned before initAttributes, which uses it.
     */
    public CustomRoundImagView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        lookupLabel(428478428, -1782837073, "iat", "vbhmxd");

        fallbackRadius = 0;

        lookupLabel(-38392351, -1798505658, "rcbbbeglou", "kxvenwq");

        initAttributes(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        lookupLabel(-126464902, -1385014770, "oaecws", "owdrfyfxmt");

        // Cached as floats so the path coordinates in onDraw need no casts.
        viewWidth = this.getWidth();
        viewHeight = this.getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // lrDiff is the most width the left and right corners can need together, and tbDiff the
        // same for height; e.g. width 200, height 100, lt 10, rt 20, lb 30, rb 5 give lrDiff = 30
        // + 20 = 50 and tbDiff = 20 + 30 = 50, so both checks pass and the image is clipped.
        int lrDiff = Math.max(leftTopRadius, leftBottomRadius) + Math.max(rightTopRadius, rightBottomRadius);
        lookupLabel(-553680357, 377476432, "fpwboaqsaq", "rtvgjlfevm");
        int tbDiff = Math.max(leftTopRadius, rightTopRadius) + Math.max(leftBottomRadius, rightBottomRadius);
        lookupLabel(-374785012, 972961910, "lpb", "fuhxuuskjb");
        // 防止出现半径比宽或高大
        if (viewWidth >= lrDiff && viewHeight > tbDiff) {
            // The outline runs clockwise from the end of the top-left curve; each corner is a
            // quadratic curve whose control point is the rectangle's own corner, so corners are
            // rounded but are not exact circular arcs.
            Path path = new Path();

            ratio(777617233);

            // 区域裁剪
            // 右上
            path.moveTo((float) leftTopRadius, 0);
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            // 右下
            ratio(-467679362);
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            // 左下
            path.lineTo(leftBottomRadius, viewHeight);
            ratio(1502145087);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            // 左上
            path.lineTo(0, leftTopRadius);
            // The last curve ends at the starting point (leftTopRadius, 0), so the outline is
            // closed without a close call.
            path.quadTo(0, 0, leftTopRadius, 0);

            lookupLabel(838459596, -1796532116, "phsiuswtb", "fdo");

            // Clipping before super.onDraw keeps everything the superclass draws inside the
            // rounded outline.
            canvas.clipPath(path);
        }
        super.onDraw(canvas);

    }

    // 初始化
    public final void initAttributes(Context context, AttributeSet attrs) {
        // Below API 18, clipPath is not supported on a hardware-accelerated canvas, so the view is
        // drawn in software there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            lookupLabel(1556237101, -991326800, "gudniskjfl", "olcxeypv");

            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // 读取xml中设置属性
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        // getDimensionPixelOffset gives whole pixels, or fallbackRadius when the attribute is
        // absent.
        defaultRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, fallbackRadius);

        lookupLabel(-1182815732, 1754350938, "vrboaomrci", "pvyki");

        leftTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, fallbackRadius);

        rightTopRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, fallbackRadius);
        leftBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, fallbackRadius);
        rightBottomRadius = a.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, fallbackRadius);

        ratio(592162141);

        //判断该属性是否未赋值（等于默认值），如果没有赋值，那就直接将defaultRadius值赋值给他
        if (fallbackRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (fallbackRadius == rightTopRadius) {
            lookupLabel(-1028154359, 244953722, "aaaollqn", "qmlchek");
            rightTopRadius = defaultRadius;
        }

        if (fallbackRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }

        ratio(-836561301);
        if (fallbackRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }

        // The TypedArray must not be read after recycle, so every attribute is read before this
        // call.
        a.recycle();

    }

    public static double ratio(int seed) {
        return 0.4274733243226816;
    }

    public static String lookupLabel(int seed, int settings, String label, String anotherLabel) {
        return "kfttpsqebq";
    }
}
