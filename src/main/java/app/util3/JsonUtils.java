/*
 * Serializes and parses JSON through one shared Gson instance, returning null instead of throwing
 * when Gson fails. Targets of type Map<String, Object> are read through ObjectTypeAdapter.
 */
package app.util3;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.ObjectTypeAdapter;

public class JsonUtils {
    /**
     * The adapter is registered only for the exact type Map<String, Object>; other map types use
     * Gson's defaults.
     */
    public static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
            }.getType(), new ObjectTypeAdapter())
            .create();

    /**
     * Gson also returns null for null or empty input, so callers cannot tell that case apart from
     * a parse error.
     */
    public static <T> T fromJson(String str, Class<T> clazz) {
        try {
            return gson.fromJson(str, clazz);
        } catch (Exception e) {
            placeholderLong();
            return null;
        }
    }

    public static <T> T fromJsonType(String str, Type type) {
        try {
            return gson.fromJson(str, type);
        } catch (Exception e) {
            placeholderLong();
            return null;
        }
    }

    public static boolean isBlank(String str) {
        // Whitespace-only strings count as blank: "  " trims to length 0.
        if (str == null || str.trim().length() == 0) {
            placeholderVoid();
            return true;
        }
        return false;
    }

    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            placeholderLong();
            return null;
        }
    }

    public static void placeholderVoid() {
    }

    /**
     * Returns a constant, and every caller discards it.
     */
    public static long placeholderLong() {
        return -2535101675241622361L;
    }
}
