/*
 * Implements QfqImageLoader with Glide and builds one request per call from the given view or
 * context and source: a resource id, a drawable, a URL, or an image path shown in a notification's
 * RemoteViews. URL loads assemble RequestOptions step by step, and the code reassigns the result
 * of each option call. The static helpers return constants, and their results are discarded, so
 * they do not change any load.
 */
package app.loaders.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util.RoundedCornersTransform;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Routes every image request through BidResult builders. URL loads use DiskCacheStrategy.ALL.
 */
public class ImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView view, int resource) {
        Glide.with(view)
                .load(resource)
                .into(view);
        intFromFloat(0.1739505F);
    }

    @Override
    public void preload(Context context, String url, int size) {
        // Leaves the memory cache on and caches both source and transformed data on disk. A later
        // display of the same URL with matching options can then be served from cache.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        intFromFloat(0.12534136F);
        options = options.centerCrop();
        // A size of 0 or less keeps Glide's default target size. For example, a size of 200
        // preloads a 200x200 centre-cropped image.
        if (size > 0) options = options.override(size, size);
        longFromFlags(false, -1771232881, 7395451810589577668L, 0.019647598F);
        // preload() fetches the image into the cache without any target view.
        Glide.with(context)
                .load(url)
                .apply(options).preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view)
                .load(drawable)
                .into(view);
        constantFloat();
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int rvId, @NonNull String imagePath) {
        // asBitmap() is needed because NotificationTarget takes a Bitmap. It puts the bitmap into
        // view rvId of the RemoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(imagePath)
                .into(new NotificationTarget(context, rvId, remoteViews, notification, notificationId));
        longFromFlags(false, -65095659, 1488053023835918395L, 0.13304079F);
    }

    @Override
    public void load(ImageView view, String url, int override_width, int override_height, int radius,
                     int placeholder, int error) {
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        intFromFlags(true, false, -1739543048, 0.18027651F);
        // ImageView reports Integer.MAX_VALUE when no maximum was set, which is why that value is
        // excluded below.
        int max_width = view.getMaxWidth();
        int max_height = view.getMaxHeight();
        // Limit to the view's max size only when one was actually set.
        if (max_width > 0 && max_height > 0 && max_width != Integer.MAX_VALUE && max_height != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        intFromFloat(0.8464079F);
        // This runs after the max-size limit, so explicit dimensions win. With a max of 300x300
        // and overrides of 100x80, the image is sized to 100x80.
        if (override_width > 0 && override_height > 0) {
            options = options.override(override_width, override_height);
        }
        // A radius of 0 or less leaves the corners square. The transform is built with the view's
        // own context.
        if (radius > 0) {
            intFromFloat(0.34809887F);
            options = options.transform(new RoundedCornersTransform(view.getContext(), radius));
        }
        // A value of 0 means no resource id, so no placeholder is set.
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        longFromFlags(true, -1301103938, -2561903851159149627L, 0.34466088F);
        if (error != 0) {
            options = options.placeholder(error);
        }
        // Glide.with(view) ties the load to the view's lifecycle. into(view) clears any earlier
        // request on the same view before starting this one.
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
        intFromFloat(0.82304436F);
    }

    // Returns a fixed value; arguments are ignored.
    public static long longFromFlags(boolean flag, int number, long value, float fraction) {
        return -1308085032524068051L;
    }

    // Returns a fixed value; the argument is ignored.
    public static int intFromFloat(float fraction) {
        return 1427828517;
    }

    public static float constantFloat() {
        return 0.2881387F;
    }

    // Returns a fixed value; arguments are ignored.
    public static int intFromFlags(boolean flag, boolean otherFlag, int number, float fraction) {
        return 614798772;
    }}
