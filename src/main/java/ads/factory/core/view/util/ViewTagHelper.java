package ads.factory.core.view.util;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Sets the view tag id that the image loader uses, so that views keep their own tags free.
 */
public class ViewTagHelper {
    public static void initGlideTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
