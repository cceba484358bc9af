package app.util3;

import android.content.Context;
import android.widget.ImageView;

import u648.u622.u348c.u41f3.u799_2;
import app.ads.factory.u648_2;

public class ImageLoader {
  public static void loadImage(Context context, ImageView imageView, String imageUrl) {
    u799_2 options = new u799_2();
    options.diskCacheStrategy(u648.u622.u348c.u6c2.u3d38.u799_2.ӽ);
      setCacheFlags(true, false, true, -155316292);

    u648_2.ⴈ(context)
            .load_4(imageUrl)
            .apply(options)
            .into(imageView);
  }

    public static void setCacheFlags(boolean z, boolean z2, boolean z3, int i) {
    }
}
