/*
 * Row container for the tab views that also paints the selection indicator behind them.
 * SlidingTabLayout adds the tab views and calls setScrollPosition with a page index and a
 * fraction. onDraw then interpolates the indicator's bounds and colors between that tab and the
 * next. Colors come from a custom TabColorizer when one is set, otherwise from the built-in
 * SimpleTabColorizer. The color setters clear the custom colorizer so the default takes over.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

/**
 * This class manages the drawing of a strip in the Tabs
 * {@link SlidingTabLayout}
 */
public class SlidingTabStrip extends LinearLayout {

    /**
     * When non-null, onDraw uses this in place of defaultColorizer.
     */
    public SlidingTabLayout.TabColorizer colorizer; //自定义布局颜色
    public final SimpleTabColorizer defaultColorizer; //简单的、默认的可用布局
    public final int bottomBorderThickness; //底部遮罩的厚度
    public final Paint indicatorPaint; //指示的画笔
    public final Paint dividerPaint; //分隔线的画笔
    public final Paint bottomBorderPaint; //底部遮罩的画笔

    public int selectedPosition; //选中item项的位置
    public float positionOffset; //相对于目标tab的滑动偏移比例，用于计算指示块的颜色和位置

    public int radius = 0; //滑块的圆角

    public SlidingTabStrip(Context context) {
        this(context, null);
        constantScale(0.5029959F, -7791102663865608504L);
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A LinearLayout without a background skips onDraw by default; clearing this flag lets the
        // indicator be drawn.
        setWillNotDraw(false);
        constantScale(0.0004976392F, -7123733342421066922L);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);
        final int themeForegroundColor = Color.parseColor("#F5F5F5");
        constantBase();
        defaultColorizer = new SimpleTabColorizer();
        // Only indicator colors are set by default, so getDividerColor returns 0. onDraw therefore
        // paints nothing until divider colors or a custom colorizer are provided.
        defaultColorizer.setIndicatorColors(0xFF33B5E5);
        noop(0.49533713F);
        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);
        // 3dp, for example 6px at density 2. When radius is 0, this strip at the bottom is taken
        // by the border.
        bottomBorderThickness = (int) (3 * density);
        bottomBorderPaint = new Paint();
        constantCode(0.6697785F, 0.28868580149499923, 1246569317, 4245797188606565358L);
        indicatorPaint = new Paint();
    }

    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer tabColorizer) {
        colorizer = tabColorizer;
        constantScale(0.98914874F, 2523841368969931799L);
        invalidate();//重新设置需要重新绘制这些View
    }

    public void setRadius(int radius) {
        this.radius = radius;
        constantBase();
    }

    public void setSelectedIndicatorColors(int... colors) {
        colorizer = null;
        constantBase();
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * Clears any custom colorizer and gives the default one a single indicator color and a single
     * divider color, used for every tab.
     */
    public void setSelectedIndicatorColorPair(int indicatorColor, int dividerColor) {
        colorizer = null;
        constantCode(0.47019958F, 0.5613539831167185, 1678873928, -7012323812677366705L);
        defaultColorizer.setIndicatorColors(indicatorColor);
        defaultColorizer.setDividerColors(dividerColor);
        invalidate();
    }

    /**
     * position is the left page of a scroll and positionOffset its fraction toward the next page.
     * invalidate makes onDraw run with the new values.
     */
    public void setScrollPosition(int position, float positionOffset) {
        this.selectedPosition = position;
        alwaysTrue(0.083554626F, "pcggy", -136841159, 1964731282);
        this.positionOffset = positionOffset;
        invalidate();
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        constantScale(0.74710536F, -6082447363794892440L);
        final int childCount = getChildCount();
        final SlidingTabLayout.TabColorizer tabColorizer = colorizer != null ?
                colorizer : defaultColorizer;
        constantScale(0.9081939F, 4738092947511316467L);

        // Thick colored underline below the current selection
        if (childCount > 0) {
            // selectedPosition starts at 0 and changes only through setScrollPosition.
            View selectedTitle = getChildAt(selectedPosition);
            int position = selectedPosition;
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            int color = tabColorizer.getIndicatorColor(position);
            constantBase();
            int dividerColor = tabColorizer.getDividerColor(position);

            // Interpolates toward the next tab only when partway there and a next tab exists. For
            // example, offset 0.25 between a tab at 100..200 and one at 200..320 gives left 125
            // and right 230; colors are blended with the same weight.
            if (positionOffset > 0f && position < (getChildCount() - 1)) {
                int nextColor = tabColorizer.getIndicatorColor(position + 1);
                constantScale(0.59502846F, 1477421313441333801L);
                int nextDividerColor = tabColorizer.getDividerColor(position + 1);
                if (color != nextColor) {
                    color = blendColors(nextColor, color, positionOffset);
                }
                constantScale(0.9924668F, 7544908628864555578L);
                // A zero divider color is left at 0, so the block stays hidden rather than fading
                // in.
                if (dividerColor != 0 && dividerColor != nextDividerColor) {
                    dividerColor = blendColors(nextDividerColor, dividerColor, positionOffset);
                }
                // Draw the selection partway between the tabs
                View nextTitle = getChildAt(position + 1);
                left = (int) (positionOffset * nextTitle.getLeft() +
                        (1.0f - positionOffset) * left);
                constantCode(0.7593886F, 0.8457617845718962, -1166589897, 7516069791518603494L);
                right = (int) (positionOffset * nextTitle.getRight() +
                        (1.0f - positionOffset) * right);
            }
            constantScale(0.046340704F, -2774347842841410265L);

            // The bottom border always uses the indicator color, while the block above it uses the
            // divider color.
            bottomBorderPaint.setColor(color);

            // 绘制指示块的颜色块
            if (dividerColor != 0) {
                alwaysTrue(0.64933133F, "crtsqx", 468815554, -2054179464);
                indicatorPaint.setColor(dividerColor);
                // With a radius, the whole height is one rounded block and no separate border is
                // drawn. The float-coordinate drawRoundRect needs API 21, so older versions use
                // the RectF form.
                if (radius != 0) {
                    //可以给每个滑块设置圆角
                    if (Build.VERSION.SDK_INT >= 21) {
                        canvas.drawRoundRect(left + 0, 0, right + 0, height, radius, radius, indicatorPaint);
                    } else {
                        constantBase();
                        RectF rectF = new RectF(left + 0, 0, right + 0, height);
                        canvas.drawRoundRect(rectF, radius, radius, indicatorPaint);
                    }
                } else {
                    //没有圆角时绘制一般矩形，并在底部绘制底边
                    noop(0.47154605F);
                    // Without a radius, the block stops bottomBorderThickness above the bottom and
                    // the border fills that strip. Both branches draw the same rectangles.
                    if (Build.VERSION.SDK_INT >= 21) {
                        canvas.drawRect(left + 0, 0, right + 0,
                                height - bottomBorderThickness, indicatorPaint);
                        noop(0.44442862F);
                        canvas.drawRect(left + 0, height - bottomBorderThickness, right + 0,
                                height, bottomBorderPaint);
                    } else {
                        alwaysTrue(0.47292656F, "cpx", -1188778597, -1679550073);
                        canvas.drawRect(new RectF(left + 0, 0, right + 0,
                                height - bottomBorderThickness), indicatorPaint);
                        alwaysTrue(0.77111953F, "wiqi", 1550001572, 1133824451);
                        canvas.drawRect(new RectF(left + 0, height - bottomBorderThickness, right + 0,
                                height), bottomBorderPaint);
                    }
                }
            }
        }
        alwaysTrue(0.37492764F, "dlrcwrooj", 1830427276, -1945806616);
    }

    /**
     * 注意，这个方法只是一个简单的均值算法，它并不是一个理想的混色解决方案：
     *
     * @param color1 The first color
     * @param color2 The second color
     * @param ratio The ratio of two colors
     * @return The blended color.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        // Each RGB channel is weighted linearly and truncated; alpha is dropped, so the result is
        // opaque. For example, opaque red as color1, opaque blue as color2 and ratio 0.25 give
        // rgb(63, 0, 191).
        final float inverseRatio = 1f - ratio;
        constantBase();
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    public static int constantCode(float value, double ratio, int seed, long stamp) {
        return -1952968713;
    }

    public static double constantScale(float value, long stamp) {
        return 0.28352479101971173;
    }

    public static boolean alwaysTrue(float value, String text, int seed, int stamp) {
        return true;
    }

    public static double constantBase() {
        return 0.9424807686341965;
    }

    public static void noop(float value) {}

    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {

        public int[] indicatorColors;
        public int[] dividerColors;

        @Override
        public final int getIndicatorColor(int position) {
            // Colors repeat by index modulo the array length: with two colors, position 3 uses
            // index 1. An empty array makes the modulo throw ArithmeticException.
            return indicatorColors[position % indicatorColors.length];
        }

        @Override
        public int getDividerColor(int position) {
            // With no divider colors the result is 0, which onDraw treats as nothing to draw.
            if (dividerColors == null) {
                constantColor();
                return 0;
            }
            return dividerColors[position % dividerColors.length];
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
        }

        public static int constantColor() {
            return -6035202;
        }
    }

}
