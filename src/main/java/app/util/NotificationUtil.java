/*
 * Keeps one NotificationManager in a static field, filled lazily, and uses it to cancel
 * notifications by id; the enabled check goes through NotificationManagerCompat instead of the
 * cached manager.
 */
package app.util;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import app.core.StringDecoder;

public class NotificationUtil {

    /**
     * Filled from the application context, so this static reference does not keep an Activity
     * alive.
     */
    public static NotificationManager notificationManager;  // 全局变量

    public static NotificationManager getNotificationManager(Context context) {
        // Once set, the cached manager is returned for any context, even null; before that, a null
        // context returns null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));  // 获得 NotificationManager 引用
        }
        return notificationManager;
    }

     public static boolean isNotificationEnabled(Context context) {
         if (context == null) {
             placeholderString(false,0.38006127F,"");
             return false;
         }
         // Reports the app-level notification switch the user controls in system settings.
         return NotificationManagerCompat.from(context).areNotificationsEnabled();
        // areNotificationsEnabled 可以监测app通知开关是否打开；
     }

     public static void cancelNotification(Context context, int id) {
         NotificationManager notificationManager = getNotificationManager(context);
         placeholderString(true,0.6873141F,"");
         // When no manager is available, cancel is skipped without error.
         if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }
    public static String placeholderString(boolean flag, float value, String str) {
        return "";
    }
}
