/*
 * Asks a reflectively loaded class for notch data. hasDisplayCutout calls a no-argument static
 * method on it and casts the result to boolean. Only when that is true does getTopInset call a
 * no-argument static method named by a decoded string, expecting an int array and using its second
 * element as the inset. Reflective failures are swallowed, leaving false or 0.
 */
package app.notch.vendor;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.compat.window.base.BaseWindowDelegate;
import app.crypto.StringFogDecoder;

import java.lang.reflect.Method;

/**
 * Reflection compatible class
 */
public class ReflectiveNotchHelper extends BaseWindowDelegate {
    public static final String TAG = ReflectiveNotchHelper.class.getSimpleName();

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        // 是否刘海屏
        if (!hasDisplayCutout(window)) {
            return 0;
        }

        // 默认刘海高度
        int[] defaultValue = new int[]{0, 0};

        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class utilClass = classLoader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Method getBooleanMethod = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            defaultValue = (int[]) getBooleanMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {

        } catch (NoSuchMethodException e) {

        } catch (Exception e) {

        } finally {
            // The inset comes from index 1, so a returned {0, 96} gives 96. Returning inside
            // finally also discards any exception raised in the try block.
            return defaultValue[1];
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        boolean ret = false;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            Class utilClass = classLoader.loadClass(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Method getBooleanMethod = utilClass.getMethod(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            ret = (boolean) getBooleanMethod.invoke(utilClass);
        } catch (ClassNotFoundException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (NoSuchMethodException e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } catch (Exception e) {
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
        } finally {
            return ret;
        }
    }
}
