/*
 * A bare activity that runs one runtime permission request. onCreate asks for the array in the
 * "permission" extra, and onRequestPermissionsResult hands the result to the static callback, then
 * finishes with no transition animation. Callers must set callback before starting the activity.
 */
package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.permission.PermissionCallback;

/**
 * Invisible page that asks for the permissions in its "permission" extra, hands the answer to
 * callback and closes.
 */
public class PermissionActivity extends Activity {
    public static final int REQUEST_CODE = 0x5ED;
    public static PermissionCallback callback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask for, the page closes at once and callback is neither called nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // callback is cleared before it is used, so each request is answered once and the static
        // field stops holding the caller.
        PermissionCallback listener = callback;
        callback = null;
        if (listener != null) {
            listener.onRequestPermissionsResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
