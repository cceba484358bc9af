package app.settings.intent;

import java.util.List;

/**
 * Result of a PermissionChecker request: the granted ones (all is true when nothing was refused),
 * then the refused ones (never is true when the user chose not to be asked again).
 */
public interface PermissionCallback2 {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
