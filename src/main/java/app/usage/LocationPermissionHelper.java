/*
 * Decides whether the app holds fine location permission and, when it is missing, asks for it at
 * most once every two hours. The request is skipped when the SDK is disabled, and the time of each
 * request is stored in preferences.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.util.SdkStateUtil;

import app.permission.PermissionCallback;
import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionHelper {

    /**
     * Checks only fine location, so a user who granted just coarse location gets false here.
     */
    public static boolean hasFineLocation(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        // Returns early only when both fine and coarse are granted; if either is missing, the flow
        // goes on to the SDK and time checks.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                return;
            }
        }
        if (!SdkStateUtil.isSdkEnabled()) {
            return;
        }
        long lastRequestTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 两小时内不重复请求
        if (System.currentTimeMillis() - 7200000 <= lastRequestTime) {
            return;
        }
        // The timestamp is saved before the dialog is shown, so a declined or dismissed dialog
        // still starts the two-hour wait.
        QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
        PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
    }
}
