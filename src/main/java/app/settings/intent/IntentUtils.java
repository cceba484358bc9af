package app.settings.intent;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Intents of the system settings pages for this app, and the app-op check of versions that have
 * no runtime permission for it.
 */
public final class IntentUtils {

    public static boolean canResolve(Context context, Intent intent) {
        return intent != null && intent.resolveActivity(context.getPackageManager()) != null;
    }

    /** This app's page in the system settings, which every version has. */
    public static Intent fallbackIntent(Context context) {
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageUri(context));
    }

    public static Uri packageUri(Context context) {
        return Uri.fromParts("package", context.getPackageName(), null);
    }

    /**
     * Whether AppOpsManager allows this app the op named by opName (its code when the field is not
     * found). Where the op can't be checked it counts as allowed, as on versions before app ops.
     */
    public static boolean checkOp(Context context, String opName, int opCode) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int op = opCode;
        try {
            op = AppOpsManager.class.getField(opName).getInt(null);
        } catch (Exception ignored) {
        }
        try {
            Object mode = AppOpsManager.class.getMethod("checkOpNoThrow", int.class, int.class, String.class)
                    .invoke(ops, op, context.getApplicationInfo().uid, context.getPackageName());
            return (Integer) mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return true;
        }
    }
}
