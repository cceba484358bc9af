/*
 * Launches PermissionActivity to ask for one permission, and checks grant status through
 * ContextCompat.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {
    public static void requestPermission(final Activity activity, String permission, PermissionCallback callback) {
        // A null activity or empty permission name returns without starting anything or storing
        // the callback.
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }

        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array under the extra key permission.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0, 0 turns off the opening transition animation.
        activity.overridePendingTransition(0, 0);

        // The callback travels through a static field, not the intent, so a second request
        // replaces the first request's callback.
        PermissionActivity.callback = callback;
    }

    public static boolean hasPermission(Context context, String permission ) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
