package app.util;

import android.content.Context;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short messages for the user.
 */
public class ToastUtil {
    /** Shows message briefly in the middle of the screen. */
    public static void showCenterToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /** Shows message for Toast.LENGTH_SHORT or Toast.LENGTH_LONG. */
    public static void showToastWithDuration(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
