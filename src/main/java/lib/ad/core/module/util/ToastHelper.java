/*
 * Shows a short toast through the application context; a null context or null or empty text shows
 * nothing.
 */
package lib.ad.core.module.util;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Context context, String text) {
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast.makeText(context.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
