/*
 * Loads an image from a URL into an ImageView through Glide, keeping both the fetched data and the
 * decoded resources in the disk cache.
 */
package app.util3;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
  public static void loadImage(Context context, ImageView imageView, String imageUrl) {
    RequestOptions options = new RequestOptions();
    options.diskCacheStrategy(DiskCacheStrategy.ALL);
      setCacheFlags(true, false, true, -155316292);

    Glide.with(context)
            .load(imageUrl)
            .apply(options)
            .into(imageView);
  }

    /**
     * Has an empty body, so the call in loadImage has no effect.
     */
    public static void setCacheFlags(boolean z, boolean z2, boolean z3, int i) {
    }
}
