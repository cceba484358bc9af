package app.settings.intent;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * The settings pages where the overlay permission is granted, for the screen the app shows. From
 * Android 6 it has its own page; before, it is granted on the app's page in the system settings.
 */
public final class UiState {

    public static Intent overlayIntent(Context context) {
        return new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, IntentUtils.packageUri(context));
    }

    public static Intent mainIntent(Context context) {
        return IntentUtils.fallbackIntent(context);
    }

    public static Intent topIntent(Context context) {
        return IntentUtils.fallbackIntent(context);
    }

    public static Intent dialogIntent(Context context) {
        return IntentUtils.fallbackIntent(context);
    }

    public static Intent bannerIntent(Context context) {
        return IntentUtils.fallbackIntent(context);
    }

    public static Intent fullScreenIntent(Context context) {
        return IntentUtils.fallbackIntent(context);
    }
}
