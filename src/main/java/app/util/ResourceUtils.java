/*
 * Resolves image resources by name and decodes them to Bitmaps. loadBitmapWithFallback tries a
 * cached file first. It then tries the named resource under two decoded resource types, via
 * getImageId and getAlternateImageId, then a decoded default name, and finally the app icon,
 * stopping at the first non-zero id. loadBitmap is the entry point that skips the cache.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.core.StringDecoder;

/**
 * 资源加载工具类
 * 提供应用资源(图标、图片等)的加载和处理功能
 */
public class ResourceUtils {
    /**
     * 获取资源ID的通用方法
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                // getIdentifier returns 0 when no resource of that name and type exists in this
                // package.
                int resourceId = context.getResources().getIdentifier(name, defType, context.getPackageName());
                return resourceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 0 also covers a null context or an exception, matching the not-found value that callers
        // test.
        return 0;
    }

    /**
     * 按备用资源类型获取资源ID
     */
    public static int getAlternateImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载Bitmap资源
     */
    public static Bitmap loadBitmap(Context context, String key) {
        // The cache is disabled here, so the null cacheDir and hashStr are never read; the key is
        // used only as a resource name.
        return loadBitmapWithFallback(context, false, null, null, key);
    }

    /**
     * 带缓存和默认值的Bitmap加载
     * 按优先级尝试：缓存 -> 指定资源 -> 默认资源 -> 应用包图标
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean isCachePathExists, String cacheDir, String hashStr, String appIcon) {
        Bitmap bitmap = null;
        try {
            // 尝试从缓存加载
            if (isCachePathExists) {
                // The key's hashCode is appended directly, so cacheDir "/c/" with hashStr "abc"
                // gives "/c/96354", and cacheDir must end with a separator; a null hashStr throws,
                // and the method returns null.
                String cachePath = cacheDir + hashStr.hashCode();
                // decodeFile returns null for a missing or undecodable file, which sends control
                // on to the resource fallbacks.
                bitmap = BitmapFactory.decodeFile(cachePath);
            }
            // 缓存加载失败，尝试其他方式
            if (bitmap == null) {
                // 优先使用指定的资源
                int resId = 0;
                if (!TextUtils.isEmpty(appIcon)) {
                    resId = getImageId(context, appIcon);
                    if (resId == 0) {
                        resId = getAlternateImageId(context, appIcon);
                    }
                }
                // 尝试默认资源
                if (resId == 0) {
                    resId = getImageId(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // 使用应用包图标
                if (resId == 0) {
                    // Last resort: the icon id from the application info, which is 0 if none is
                    // set.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                // 解码图片资源
                if (resId != 0) {
                    // decodeResource can still return null for a resource that is not a decodable
                    // bitmap, so a valid id does not guarantee a result.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null comes back when every step fails or any exception is thrown.
        return bitmap;
    }

    /**
     * 按首选资源类型获取资源ID
     */
    public static int getImageId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLong() {
        return -9020819781234528405L;
    }
}
