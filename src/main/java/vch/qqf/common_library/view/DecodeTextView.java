package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Reads the reward texts of the resources through Base64Utils.decodeStr. The code hides these
 * texts, so the resources hold them empty and nothing decodes them.
 */
public class DecodeTextView {
    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
