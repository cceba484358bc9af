/*
 * Installs a downloaded APK when a broadcast carrying a PackageDownloadInfo arrives. The path is a
 * fixed folder under external storage, joined with decoded fragments and the package's pkName. It
 * is handed to PrefsReader.installApk only if it resolves inside that folder.
 */
package app.download2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

import app.crypto.StringFogDecoder;
import sdk.base.core.module.util.PrefsReader;

import client.ads.platform.core.model.bean.PackageDownloadInfo;

public class ApkInstallReceiver extends BroadcastReceiver  {

    @Override
    public void onReceive(Context context, Intent intent) {
        PackageDownloadInfo packageDownloadInfo = intent.getParcelableExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        probe(0.803898067224457D, true, true, -7575296906419251940L);
        File dw = new File(Environment.getExternalStorageDirectory(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String apkPath = dw + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + packageDownloadInfo.pkName + StringFogDecoder.decode(new byte[]{}, new byte[]{});
        // A pkName containing segments such as .. could point outside the folder; such paths are
        // dropped here without installing.
        if (!isInside(dw, apkPath)) {
            return;
        }
        PrefsReader.installApk(context, apkPath, null);
    }

    /**
     * Both paths are canonicalized, which resolves .. segments and symbolic links. The base gets a
     * trailing separator so that a sibling does not pass as inside. For example, with base /dl,
     * /dl/a.apk gives true and /dl2/a.apk gives false. Any IOException counts as outside.
     */
    private static boolean isInside(File base, String path) {
        try {
            String basePath = base.getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(basePath.endsWith(File.separator) ? basePath : basePath + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    public static float probe(double p, boolean q, boolean r, long s) {
        return 0.5863713F;
    }
}
