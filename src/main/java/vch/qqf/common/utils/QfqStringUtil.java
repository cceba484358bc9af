package vch.qqf.common.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * JSON and text helpers.
 */
public class QfqStringUtil {
    public static final Gson GSON = new Gson();

    /** The object parsed from json, or null when json is empty or does not parse. */
    public static <T> T fromJson(String json, Class<T> type) {
        return fromJson(json, (Type) type);
    }

    /** As fromJson(String, Class), for a generic type such as a list of beans. */
    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    public static String toJson(Object object) {
        return object == null ? "" : GSON.toJson(object);
    }

    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }
}
