package app.wifi.config.dialog;

import android.view.View;

/**
 * The answer to PermissionDialog: no need, or open (the permission's settings).
 */
public interface PermissionListener {
    void onNoNeed();

    void onOpen(View view);
}
