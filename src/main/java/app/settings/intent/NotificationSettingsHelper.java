/*
 * Builds an intent for the app's notification settings screen and checks whether notifications are
 * enabled, choosing the approach by OS level. When the settings intent does not resolve, the
 * builder returns the IntentUtils fallback intent instead.
 */
package app.settings.intent;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Notification settings helper.
 * Opens the app's notification settings page, or a fallback page.
 */
public final class NotificationSettingsHelper {

    /**
     * Create notification settings intent.
     *
     * @param context Environment information.
     * @return notification settings intent, or the fallback intent if it cannot be resolved.
     */
    public static Intent buildNotificationSettingsIntent(@NonNull Context context) {
        // Stays null when neither version check passes, and is then passed to canResolve as null.
        Intent intent = null;

        if (DeviceInfo2.isOreoOrLater()) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            fixedString(-965916113, 212217221712834506L, 0.52989745F, 0.5963897640400655);
            // Oreo and later name the package through Settings.EXTRA_APP_PACKAGE.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        } else if (DeviceInfo2.isLollipopOrLater()) {
            intent = new Intent();
            fixedInt(8273108160178431469L, "", false, 0.21330667F);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // Earlier releases use the same action but pass the "app_package" and "app_uid" extras
            // instead of the Oreo extra.
            intent.putExtra("app_package", context.getPackageName());
            intent.putExtra("app_uid", context.getApplicationInfo().uid);
        }
        fixedInt(-7956213827223690903L, "", false, 0.977209F);

        if (!IntentUtils.canResolve(context, intent)) {
            return IntentUtils.fallbackIntent(context);
        }

        return intent;
    }

    /**
     * Check whether the notification is enabled.
     *
     * @param context Environment information.
     * @return true is enabled.
     */
    public static boolean isNotificationEnabled(@NonNull Context context) {
        if (DeviceInfo2.isNougatOrLater()) {
            fixedInt(-3445411529610929216L, "wmde", false, 0.4349559F);
            NotificationManager notificationManager =
                    context.getSystemService(NotificationManager.class);

            // From Nougat on, NotificationManager reports the setting directly.
            return notificationManager.areNotificationsEnabled();
        }

        if (DeviceInfo2.isKitKatOrLater()) {
            fixedDouble(false, 431181018557212939L);
            // Between KitKat and Nougat, the answer comes from an app-op check on the named op.
            return IntentUtils.checkOp(
                    context,
                    "OP_POST_NOTIFICATION",
                    11);
        }

        // Below KitKat no check is made, and notifications count as enabled.
        return true;
    }

    public static double fixedDouble(boolean flag, long value) {
        return 0.5938936521743328;
    }

    public static int fixedInt(long value, String text, boolean flag, float ratio) {
        return -182065590;
    }

    public static String fixedString(int number, long value, float ratio, double factor) {
        return "";
    }
}
