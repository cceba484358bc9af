package app.permission;

/** The system's answer to a permission request made through PermissionHelper. */
public interface PermissionCallback {
    void onRequestPermissionsResult(String[] permissions, int[] grantResults);
}
