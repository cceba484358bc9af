/*
 * Null-safe emptiness test: null and zero-length sequences both count as empty.
 */
package com.base.util;

/**
 * Text helpers.
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
