package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 without line breaks for text handed to web pages. The texts that CheckinActivity and
 * DecodeTextView read from the resources through decodeStr are hidden by the code: no decoder is
 * written for them, and they come back as they are (empty here).
 */
public class Base64Utils {
    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String decodeStr(String text) {
        return text;
    }
}
