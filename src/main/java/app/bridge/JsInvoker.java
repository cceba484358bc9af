/*
 * Dispatches a page's named call to a bridge object by reflection. invokeBridgeMethod looks for a
 * public method whose name, @JavascriptInterface annotation and parameter count all match. It
 * coerces each argument with convert, invokes the method, and hands the return value to the
 * callback. Only the first matching method is used, and argument types are not checked before the
 * call.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Calls the @JavascriptInterface method of a bridge that a page names: the call map holds
 * "method" and its "params" list; the method's return value goes to the callback as "result".
 */
public class JsInvoker {

    /**
     * Returns false when there is nothing to call: a null bridge, a null map, or a "method" entry
     * that is not a String. Returns true as soon as one method has run.
     */
    public static boolean invokeBridgeMethod(Object bridge, Map<String, Object> call, JsCallback callback) throws Throwable {
        Object name = call == null ? null : call.get("method");
        if (bridge == null || !(name instanceof String)) {
            return false;
        }
        // A missing or non-list "params" entry counts as no arguments, so only zero-parameter
        // methods can match.
        List<?> params = call.get("params") instanceof List ? (List<?>) call.get("params") : Collections.emptyList();
        for (Method method : bridge.getClass().getMethods()) {
            // getMethods also lists inherited public methods, in no fixed order, so overloads with
            // equal arity are not told apart.
            if (!method.getName().equals(name) || !method.isAnnotationPresent(JavascriptInterface.class)
                    || method.getParameterCount() != params.size()) {
                continue;
            }
            Object[] args = new Object[params.size()];
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                args[i] = convert(params.get(i), types[i]);
            }
            Object result;
            try {
                result = method.invoke(bridge, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            // A void or null-returning method still reaches the callback, with "result" mapped to
            // null.
            if (callback != null) {
                Map<String, Object> data = new HashMap<>();
                data.put("result", result);
                callback.call(data);
            }
            return true;
        }
        return false;
    }

    // JSON numbers arrive as doubles
    static Object convert(Object value, Class<?> type) {
        // A value of 3.0 for an int parameter becomes 3, and 2.7 becomes 2 because intValue
        // truncates. For a String parameter, 3.0 becomes "3.0". For a double or boolean parameter
        // the Number passes through unchanged.
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == String.class) return n.toString();
        }
        // A non-string value such as true, meant for a String parameter, becomes "true". Null and
        // every other value stay as they are.
        if (value != null && type == String.class && !(value instanceof String)) {
            return String.valueOf(value);
        }
        return value;
    }
}
