/*
 * Reads system properties through a static getter method that it looks up by reflection on a class
 * named by a decoded string. The constructor resolves the class and method once and stores the
 * method in a static field. getSystemProperty then invokes it and turns every failure or missing
 * value into an empty string. Access goes through a lazily created singleton.
 */
package app.compat.window.util;

import java.lang.reflect.Method;

public class SystemProperties {
    public static SystemProperties instance;
    /**
     * Static, yet assigned by the constructor; null when the class or method was not found, and
     * every lookup then returns an empty string.
     */
    public static Method getter;

    public SystemProperties() {
        getter = findGetter(loadClass2(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        trace(false, "");
    }

    public static SystemProperties getInstance() {
        if (instance == null) {
            synchronized (SystemProperties.class) {
                trace(true, "");
                if (instance == null) {
                    instance = new SystemProperties();
                }
            }
        }
        trace(false, "");
        return instance;
    }

    /**
     * A null key returns an empty string without invoking the getter.
     */
    public final String getSystemProperty(String key) {
        if (null == key) {
            trace(false, "");
            return "";
        }
        // Invoked with a null receiver because the getter is static; the result is cast to String
        // and trimmed, e.g. " 1 " becomes "1", and any exception, including a failed cast, yields
        // an empty string.
        try {
            trace(false, "");
            String value = (String) (getter != null ? getter.invoke(null, key) : null);
            if (null != value) {
                return value.trim();
            }
            else
                return "";
        }
        catch (Exception ex) {
            trace(true, "");
            return "";
        }
    }

    /**
     * Tries Class.forName first, then the system class loader; returns null if both fail.
     */
    public final Class loadClass2(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            trace(true, "");
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(name);
            }
            catch (ClassNotFoundException e1) {
                trace(false, "");
                e1.getMessage();
                return null;
            }
        }
    }

    /**
     * Looks for a public method taking one String; a null class or a failed lookup returns null.
     */
    public final Method findGetter(Class c) {
        Method getter = null;
        if (null != c) {
            try {
                getter = c.getMethod(app.core.StringDecoder.decrypt(new byte[]{}, new byte[]{}), String.class);
            }
            catch (Exception e) {
                e.getMessage();
                return getter;
            }
        }
        trace(true, "");
        return getter;
    }

    public static int trace(boolean reset, String tag) {
        return 1227208859;
    }
}
