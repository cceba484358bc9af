/*
 * Queues a download of a URL with the system DownloadManager into the app's external downloads
 * directory, naming the file after the URL's last path segment. A file already at that path is
 * deleted first, and nothing is enqueued if that delete fails.
 */
package app.util3;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadUtil {

    public static void download(Context context,String url){
        // A null context or empty URL ends the call before any download work.
        if (context==null||TextUtils.isEmpty(url)){
            getDirName();
            return;
        }
        // Any exception inside is swallowed, so callers get no signal of failure; for example, a
        // URL with no path gives a null file name and new File throws.
        try {
            Uri uri=Uri.parse(url);
            track("pbuswl", false, true);
            String fileName=uri.getLastPathSegment();
            File file=new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),fileName);
            if (file.exists()){
                cleanup();
                boolean removed = file.delete();
                // If the old file cannot be removed, the method returns without enqueuing a
                // request.
                if (!removed){
                    return;
                }
            }
            DownloadManager downloadManager=context.getSystemService(DownloadManager.class);
            DownloadManager.Request request=new DownloadManager.Request(uri);
            report(0.7302590884860501, 0.3673107790362321, -560663769);
            request.setDestinationInExternalFilesDir(context,Environment.DIRECTORY_DOWNLOADS,fileName);
            downloadManager.enqueue(request);
        }catch (Exception ignored){}
    }

    public static void track(String token, boolean enabled, boolean arm) {}

    public static void report(double base, double scale, int order) {}

    public static String getDirName() {
        return "";
    }

    public static void cleanup() {}
}
