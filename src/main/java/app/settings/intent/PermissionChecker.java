/*
 * Checks runtime permissions and asks for the missing ones through a headless RequestFragment. The
 * fragment is added to the activity, receives the system's answer, reports it and then removes
 * itself. A PermissionChecker is built per request: gather permissions with the add methods,
 * optionally set a rationale, then call request. The static requestAgain and requestPermission
 * send the user to a settings page instead, and the fragment checks again on return.
 * WRITE_SETTINGS is judged by Settings.System.canWrite, not by the runtime check.
 */
package app.settings.intent;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Runtime permissions: checks them, and asks the user for those not yet granted, first explaining
 * why when a rationale is set.
 */
public class PermissionChecker {
    /**
     * Shared by the runtime request and both settings launches; RequestFragment ignores answers
     * that carry any other code. It must stay within the lower 16 bits that fragments allow for
     * request codes.
     */
    public static final int REQUEST_CODE = 0x5EC;

    public final FragmentActivity activity;
    /**
     * Insertion order and duplicates are kept as added.
     */
    public final List<String> permissions = new ArrayList<>();
    public String rationaleTitle;
    public String rationaleMessage;

    public PermissionChecker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PermissionChecker getInstance(Context context) {
        // Throws IllegalArgumentException when the context does not wrap a FragmentActivity.
        return new PermissionChecker(findActivity(context));
    }

    public static PermissionChecker from(Activity activity) {
        // A plain Activity that is not a FragmentActivity fails here with ClassCastException.
        return new PermissionChecker((FragmentActivity) activity);
    }

    public static PermissionChecker with(Fragment fragment) {
        return new PermissionChecker(fragment.requireActivity());
    }

    public static FragmentActivity findActivity(Context context) {
        // Unwraps getBaseContext step by step. For example, a ContextThemeWrapper around a
        // FragmentActivity yields the activity, while an Application context ends the loop and
        // reaches the throw.
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return (FragmentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalArgumentException("permissions are asked for from an activity");
    }

    public static boolean hasPermission(Context context, String permission) {
        // WRITE_SETTINGS is granted on its own system page, which the runtime check does not see
        if (Manifest.permission.WRITE_SETTINGS.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.System.canWrite(context);
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Stops at the first missing permission; an empty argument list returns true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's page in the system settings, where refused permissions can be granted. */
    public static void openPermissionSettings(Fragment fragment, List<String> permissions, int requestCode) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + fragment.requireContext().getPackageName()));
        // Started from the fragment, not the activity, so the return lands in
        // RequestFragment.onActivityResult.
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Opens this app's settings page for permissions the user refused for good; once the user is
     * back, tells whether they are all granted.
     */
    public static void requestAgain(Activity activity, List<String> permissions, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.missing = permissions;
        fragment.again = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        // There is no result code to read; the fragment checks fragment.missing again when the
        // user comes back.
        openPermissionSettings(fragment, permissions, REQUEST_CODE);
    }

    /**
     * WRITE_SETTINGS is granted on a system page of its own: it opens, and on return the callback
     * hears whether the permission is held.
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        RequestFragment fragment = new RequestFragment();
        fragment.missing = Collections.singletonList(permission);
        fragment.again = callback;
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        fragment.startActivityForResult(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS,
                Uri.parse("package:" + activity.getPackageName())), REQUEST_CODE);
    }

    public PermissionChecker addPermission(String permission) {
        permissions.add(permission);
        return this;
    }

    public PermissionChecker addPermissions(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public PermissionChecker permissions(String... permissions) {
        return addPermissions(permissions);
    }

    public PermissionChecker setRationaleTitle(String title) {
        this.rationaleTitle = title;
        return this;
    }

    public PermissionChecker setRationaleMessage(String message) {
        this.rationaleMessage = message;
        return this;
    }

    /**
     * Reports at once when every permission is held; else asks for the missing ones, after the
     * rationale when one is set (declining it reports them all refused).
     */
    public void request(PermissionCallback2 callback) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (!hasPermission(activity, permission)) {
                missing.add(permission);
            }
        }
        // When everything is already held, no fragment is added and the callback gets a copy of
        // the whole list with all set to true.
        if (missing.isEmpty()) {
            callback.onGranted(new ArrayList<>(permissions), true);
            return;
        }
        // The dialog appears only when a message is set; a title alone goes straight to asking.
        if (TextUtils.isEmpty(rationaleMessage)) {
            ask(missing, callback);
            return;
        }
        // Cancel reports the missing permissions as refused with never false, since the system was
        // never asked.
        new AlertDialog.Builder(activity)
                .setTitle(rationaleTitle)
                .setMessage(rationaleMessage)
                .setPositiveButton(android.R.string.ok, (d, w) -> ask(missing, callback))
                .setNegativeButton(android.R.string.cancel, (d, w) -> callback.onDenied(missing, false))
                .show();
    }

    public final void ask(List<String> missing, PermissionCallback2 callback) {
        RequestFragment fragment = new RequestFragment();
        // Permissions already held are reported as granted together with the ones granted now;
        // removeAll drops every copy of a missing one.
        fragment.held = new ArrayList<>(permissions);
        fragment.held.removeAll(missing);
        fragment.missing = missing;
        fragment.callback = callback;
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNowAllowingStateLoss();
        // Asked through the fragment so that the answer reaches its onRequestPermissionsResult.
        fragment.requestPermissions(missing.toArray(new String[0]), REQUEST_CODE);
    }

    /** Headless fragment that receives the system's answer, or the return from the settings page. */
    public static class RequestFragment extends Fragment {
        /**
         * held, missing and callback serve the runtime path; again serves the settings-page path,
         * which also uses missing.
         */
        public List<String> held;
        public List<String> missing;
        public PermissionCallback2 callback;
        public PermissionCallback again;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // On the runtime path again is null, so this returns and the fragment is not removed
            // here.
            if (requestCode != REQUEST_CODE || again == null) {
                return;
            }
            // Decided by checking the permissions again, because the settings page does not report
            // grants through its result.
            if (hasPermissions(requireContext(), missing.toArray(new String[0]))) {
                again.onGranted();
            } else {
                again.onDenied();
            }
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // The settings-page paths leave callback null, so they never reach this handler.
            if (requestCode != REQUEST_CODE || callback == null) {
                return;
            }
            List<String> granted = new ArrayList<>(held);
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // names and results are parallel arrays. For example, with CAMERA held and
            // RECORD_AUDIO refused with "don't ask again", this gives onGranted([CAMERA], false)
            // and then onDenied([RECORD_AUDIO], true).
            for (int i = 0; i < names.length; i++) {
                if (results[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(names[i]);
                } else {
                    denied.add(names[i]);
                    // After a refusal, a false rationale flag means the system will not ask again;
                    // one such permission makes never true for the whole denied list.
                    never |= !shouldShowRequestPermissionRationale(names[i]);
                }
            }
            // Both callbacks can fire for one request, onGranted always first; each fires only
            // when its list has entries.
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
            // Removed once it has answered, so repeated requests do not pile up headless
            // fragments.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
