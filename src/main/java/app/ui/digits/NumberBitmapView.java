/*
 * Draws a number as a row of digit images. The constructor loads ten digit bitmaps and records the
 * largest width and height among them. It then maps each character of the string from
 * AdManager.getAdModelId() to its bitmap, keeping the list and the summed width. onMeasure reports
 * that fixed size, and onDraw lays the kept bitmaps out left to right, centred vertically and
 * tinted white. All of this is computed once at construction, so later changes to that string are
 * not shown.
 */
package app.ui.digits;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.init.AdManager;

import com.lorvono.app.R;

// 数字 控件
public class NumberBitmapView extends View {
    /**
     * Bitmaps to draw, in the order of the characters they came from; a repeated digit appears
     * once per occurrence.
     */
    public final List<Bitmap> bitmaps = new ArrayList<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG); // 画笔
    public final Rect bounds = new Rect();
    /**
     * Largest width and height over all ten digit images, not only the ones used; maxItemHeight is
     * the row height that onDraw centres each digit in.
     */
    public int maxItemWidth;
    public int maxItemHeight;
    /**
     * calWidth stays 0 when the string is null, empty or has no digits, while calHeight is still
     * maxItemHeight.
     */
    public int calWidth;
    public int calHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so every digit draws as
     * a white shape.
     */
    public PorterDuffColorFilter colorFilter;

    public NumberBitmapView(Context context) {
        this(context, null);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setStyle(Paint.Style.FILL); // 填充类型
        Drawable[] arr = new Drawable[10];
        arr[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        arr[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        arr[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        arr[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        arr[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        arr[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        arr[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        arr[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        arr[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        arr[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Drawables that are not BitmapDrawable, including null, are skipped here and in the loop
        // below.
        for (Drawable drawable : arr) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxItemWidth = Math.max(maxItemWidth, bitmap.getWidth());
                maxItemHeight = Math.max(maxItemHeight, bitmap.getHeight());
            }
        }
        String code = AdManager.getInstance().getAdModelId();
        calHeight = maxItemHeight;
        if (!TextUtils.isEmpty(code)) {
            for (int i = 0; i < code.length(); i++) {
                char c = code.charAt(i);
                try {
                    // Integer.parseInt throws for a character that is not a digit, and the empty
                    // catch skips it; for "3a7" only 3 and 7 are kept, and calWidth is their two
                    // widths, e.g. 20 + 22 = 42.
                    Drawable drawable = arr[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                }
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int leftPadding = 0;
        for (Bitmap bitmap : bitmaps) {
            // Example: with maxItemHeight 40 and a digit 36 pixels high, topPadding is (40 - 36) /
            // 2 = 2.
            int topPadding = (maxItemHeight - bitmap.getHeight()) / 2;
            bounds.set(leftPadding, topPadding, leftPadding + bitmap.getWidth(), topPadding + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Each digit starts where the previous one ended, so the last one ends at calWidth.
            leftPadding = leftPadding + bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size from super, so the parent's measure specs and this view's padding are
        // ignored.
        setMeasuredDimension(calWidth, calHeight);
    }
}
