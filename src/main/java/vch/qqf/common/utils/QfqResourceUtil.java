/*
 * Looks up resource ids by name in the app's own package, with one helper per resource type; each
 * returns 0 when nothing matches.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Resource ids looked up by name; 0 when there is none.
 */
public class QfqResourceUtil {
    public static int getIdentifier(Context context, String name, String type) {
        // A null context or a blank name returns 0 without a lookup. getIdentifier also returns 0
        // for an unknown name, so callers must check for 0 before use.
        if (context == null || QfqStringUtil.isStringEmpty(name)) {
            return 0;
        }
        // The search runs only in context.getPackageName(), so a name defined in another package
        // is not found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }
}
