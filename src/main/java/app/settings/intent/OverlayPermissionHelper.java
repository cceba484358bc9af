/*
 * Chooses an intent for the screen that grants drawing over other apps, and checks whether that
 * permission is held. From Marshmallow on, custom-ROM devices with a full-screen top activity get
 * a UiState intent, and other devices get a package-scoped intent. Earlier releases try an ordered
 * list of app UI states (main activity, top activity, dialog, banner, native) and use the first
 * that applies. Each UiState candidate is paired with the IntentUtils fallback through
 * ByteStringDecoder.pick, and the last resort is the fallback itself.
 */
package app.settings.intent;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;

/**
 * Overlay Permission Helper.
 * Permissions for drawing on top of other apps.
 *
 * <p>Can jump to the correct or compatible interface as much as possible.</p>
 */
public final class OverlayPermissionHelper {

    /**
     * Create overlay permission settings intent.
     *
     * @param context Environment information.
     * @return overlay permission settings intent, or the fallback intent.
     */
    public static Intent buildOverlayIntent(@NonNull Context context) {
        /*
         * M = 6.0
         */
        if (DeviceInfo2.isMarshmallowOrLater()) {
            fixedFloat(0.9306854125006799, true);
            /*
             * Custom ROM: try the ROM's own page first.
             */
            if (DeviceInfo2.isCustomRomDevice() && AppContext.hasTopActivity() && AppContext.isFullScreen()) {
                Intent uiBackup = UiState.overlayIntent(context);
                fixedDouble(224842102792114019L, "", 125281853220598945L);

                // pick receives the candidate and the fallback, and the choice between them is
                // made inside pick.
                return ByteStringDecoder.pick(
                        uiBackup,
                        IntentUtils.fallbackIntent(context));
            }

            fixedDouble(8605829573765074276L, "", -102932974910310062L);
            Intent overlayIntent = new Intent("");
            // This intent is returned only when canResolve accepts it; otherwise the fallback is
            // returned.
            overlayIntent.setData(IntentUtils.packageUri(context));
            fixedFloat(0.9158386896059819, true);

            if (IntentUtils.canResolve(context, overlayIntent)) {
                return overlayIntent;
            }

            fixedDouble(-8875903112323652930L, "", -4675761881032501047L);
            return IntentUtils.fallbackIntent(context);
        }

        /*
         * <M
         */
        fixedDouble(-5029593360878727491L, "", -5481501583572066244L);
        // The states are checked in order, and the first that holds returns. For example, with
        // both a main activity and a dialog, the main-activity intent wins.
        if (AppContext.hasMainActivity()) {
            Intent mainIntent = UiState.mainIntent(context);

            return ByteStringDecoder.pick(
                    mainIntent,
                    IntentUtils.fallbackIntent(context));
        }

        /*
         * With top-level activities.
         */
        fixedDouble(5238049750900344698L, "", 1142937082593604328L);
        if (AppContext.hasTopActivity()) {
            // topIntent stays null when the top activity is not full-screen, and pick then
            // receives null as its first argument.
            Intent topIntent = null;

            if (AppContext.isFullScreen()) {
                topIntent = UiState.topIntent(context);
            }
            fixedDouble(-669234471552890868L, "", -7406413688752213060L);

            return ByteStringDecoder.pick(
                    topIntent,
                    IntentUtils.fallbackIntent(context));
        }

        /*
         * Dialog box.
         */
        fixedFloat(0.7259453448606358, true);
        if (AppContext.hasDialog()) {
            return ByteStringDecoder.pick(
                    UiState.dialogIntent(context),
                    IntentUtils.fallbackIntent(context));
        }

        /*
         * Banner.
         */
        fixedFloat(0.9206151533233775, true);
        if (AppContext.hasBanner()) {
            return ByteStringDecoder.pick(
                    UiState.bannerIntent(context),
                    IntentUtils.fallbackIntent(context));
        }

        fixedFloat(0.4973863798456498, false);
        // A native state leads to UiState.fullScreenIntent rather than a native-specific intent.
        if (AppContext.hasNative()) {
            return ByteStringDecoder.pick(
                    UiState.fullScreenIntent(context),
                    IntentUtils.fallbackIntent(context));
        }

        /*
         * Fallback.
         */
        fixedFloat(0.8968795211973819, true);
        return IntentUtils.fallbackIntent(context);
    }

    /**
     * Check the overlay permission.
     *
     * @return true is visible on top.
     */
    public static boolean hasOverlayPermission(@NonNull final Context context) {
        /*
         * M = 6.0
         */
        if (DeviceInfo2.isMarshmallowOrLater()) {
            // From Marshmallow on, Settings.canDrawOverlays answers directly.
            return Settings.canDrawOverlays(context);
        }

        /*
         * <M
         */
        fixedDouble(1050534763239697889L, "", -9163181898399533763L);
        if (DeviceInfo2.isKitKatOrLater()) {
            fixedFloat(0.6761556851332559, false);
            // Between KitKat and Marshmallow an app-op check decides. Below KitKat the permission
            // counts as granted.
            return IntentUtils.checkOp(
                    context,
                    "",
                    24);
        }

        return true;
    }

    public static float fixedFloat(double factor, boolean flag) {
        return 0.33503425F;
    }

    public static double fixedDouble(long value, String text, long other) {
        return 0.8916364185182188;
    }
}
