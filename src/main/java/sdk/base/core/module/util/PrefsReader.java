/*
 * Passes an APK file at a given path to the system package installer, then reports through the
 * optional callback whether it did so. When the path is not an existing regular file, no activity
 * starts and the callback gets false.
 */
package sdk.base.core.module.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import client.ads.platform.core.model.bean.InstallCallback;

/**
 * Hands a downloaded APK to the system installer, through the app's FileProvider.
 */
public class PrefsReader {

    public static void installApk(Context context, String apkPath, InstallCallback callback) {
        File apk = new File(apkPath);
        boolean started = apk.isFile();
        if (started) {
            // The authority is the app's package name plus ".fileprovider", so it must match a
            // provider declared under that name, and the file must lie under one of that
            // provider's configured paths.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // NEW_TASK lets a non-activity context start the installer, and the read grant lets it
            // open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        }
        if (callback != null) {
            callback.onResult(started);
        }
    }
}
