package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Loads images into views; QfqImageUtil hands every request to the one that is set.
 */
public interface QfqImageLoader {
    void load(ImageView view, int resource);

    void preload(Context context, String url, int size);

    void load(ImageView view, Drawable drawable);

    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews,
              int rvId, String imagePath);

    void load(ImageView view, String url, int overrideWidth, int overrideHeight, int radius,
              int placeholder, int error);
}
