/*
 * Reports a notch by loading a class by decoded name through the window context's class loader and
 * calling a static method on it that takes one int. getTopInset returns the status bar height when
 * a notch is reported, otherwise 0.
 */
package app.notch.vendor;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.compat.window.base.BaseWindowDelegate;
import app.compat.window.util.ResourceHelper;
import app.crypto.StringFogDecoder;

import java.lang.reflect.Method;

public class ClassLoaderNotchHelper extends BaseWindowDelegate {


    public Class targetClass;
    public Method method;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {

        // 是否刘海屏
        if (!hasDisplayCutout(window)) {
            return 0;
        }

        Context context = window.getContext();

        return ResourceHelper.getStatusBarHeight(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasDisplayCutout(Window window) {
        if (null == window) {
            return false;
        }
        final ClassLoader cl = window.getContext().getClassLoader();

        boolean has = false;
        try {

            targetClass = cl.loadClass(StringFogDecoder.decode(new byte[]{},
                    new byte[]{}));

            method = targetClass

                    .getMethod(StringFogDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.TYPE);

            // The method is invoked statically with 0x20 as its argument. Any failure leaves the
            // answer false, whether in loading, lookup, invocation or unboxing the result.
            has = (Boolean) method.invoke(targetClass, 0x00000020);
        } catch (Throwable e) {
        }
        return has;
    }
}
