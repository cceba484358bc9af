package vch.qqf.common_library.view;

import android.content.Context;

import vch.qqf.common.utils.Base64Utils;

/**
 * Reads the reward texts, which the resources keep Base64-encoded.
 */
public class DecodeTextView {
    public static String decodeString(Context context, int resId) {
        return Base64Utils.decodeStr(context.getString(resId));
    }
}
