/*
 * A Glide transformation that center-crops an image to the requested size, then redraws it with
 * rounded corners. transform runs CenterCrop first and passes its output to roundCorners.
 * roundCorners paints the cropped bitmap through a shader into a rounded rectangle on a pooled or
 * newly created ARGB_8888 bitmap of the same size. The corner radius is fixed at construction.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角变换工具类
 * 将图片转换为带有圆角的Bitmap
 */
public class RoundedCornersTransform extends CenterCrop {
    /**
     * Radius in pixels, converted from the constructor's dp value by QfqDensityUtil.dip2px; it is
     * used for both the x and y corner radii.
     */
    public final float radius;

    /**
     * 构造函数
     * @param context 上下文
     * @param radius 圆角半径(dp)
     */
    public RoundedCornersTransform(Context context, int radius) {
        // 将dp单位的半径转换为px
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    /**
     * 实现圆角变换的核心方法
     * 在父类完成基本变换后，添加圆角处理
     */
    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // 先调用父类方法进行基础变换
        Bitmap transformed = super.transform(pool, toTransform, outWidth, outHeight);
        // 在基础变换的基础上添加圆角效果
        return roundCorners(pool, transformed);
    }

    /**
     * Bitmap圆角处理
     * 使用BitmapShader实现图片圆角效果
     */
    public final Bitmap roundCorners(BitmapPool pool, Bitmap source) {
        // 源图片为空时直接返回
        if (source == null) return null;

        // 尝试从对象池复用Bitmap，减少内存分配
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        // 如果池中没有可用的Bitmap，则创建新的
        if (result == null) {
            // The bitmap matches the source size, so the shader maps the source pixel for pixel.
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        
        // 创建画布用于绘制
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // 设置Shader以绘制原始图片
        paint.setShader(new BitmapShader(source, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true); // 抗锯齿
        // 创建圆角矩形区域并绘制
        RectF rectF = new RectF(0, 0, source.getWidth(), source.getHeight());
        // CLAMP tiling never repeats because the rectangle equals the bitmap size; a fresh bitmap
        // starts fully transparent, so its corners outside the rounded shape stay transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLong(double first, double second, double third, long seed) {
        return -5931583936130944417L;
    }

    /**
     * 更新缓存Key，此处不做处理
     */
    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }
}
