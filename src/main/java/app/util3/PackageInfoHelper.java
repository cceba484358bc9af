/*
 * Reads package details from PackageManager. getVersionName looks up one package's version name.
 * putInstallInfo copies this app's install and update times and, on API 30 and later, its install
 * source into a JSONObject. putInstallInfo fills the shared static infoCache on a call that finds
 * it empty and reuses it afterwards, so once filled the values stay fixed for the process. The map
 * keys come from StringFogDecoder.decode.
 */
package app.util3;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringFogDecoder;
import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoHelper {
    /**
     * The map is static and nothing shown clears it, so once filled it keeps its entries for the
     * life of the process.
     */
    public static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns an empty string, not null, when the package is not installed; versionName itself can
     * still be null.
     */
    public static String getVersionName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            placeholderFloat(0.6169474f, "", 0.5070587077308851d, -323262743);
            String versionName = packageManager.getPackageInfo(packageName, 0).versionName;
            placeholderFloat(0.9205946f, "", 0.19347809224843604d, 143116460);
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Both helpers return fixed values, and every call site ignores them.
     */
    public static float placeholderFloat(float f, String str, double d, int i) {
        return 0.72866845f;
    }

    public static int placeholderInt(double d, int i, double d2) {
        return -1102242558;
    }

    public static void putInstallInfo(Context context, JSONObject object) {
        // Does nothing when context or object is null, or when getPackageManager returns null.
        if (context != null && object != null) {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                placeholderInt(0.2798975414741459d, -1687437707, 0.20100040623636672d);
                return;
            }
            Map<String, Object> map = infoCache;
            // The install details are collected once and reused afterwards
            if (map.isEmpty()) {
                String packageName = context.getPackageName();
                try {
                    placeholderInt(0.45999601178600913d, 748489445, 0.9431113794305628d);
                    // A failure here is caught so that the install-source block below still runs.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                    map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                    placeholderFloat(0.8072138f, "", 0.6743946164012921d, 1852075583);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // getInstallSourceInfo needs API 30 and getPackageSource needs API 33, so a device
                // on API 30 to 32 gets the three package-name entries but no package source.
                if (sdkInt >= 30) {
                    try {
                        placeholderInt(0.9281129730306413d, -2047392125, 0.25299695871385874d);
                        InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                        if (sdkInt >= 33) {
                            int packageSource = installSourceInfo.getPackageSource();
                            placeholderInt(0.20629436498018416d, -920261499, 0.6329494990325119d);
                            map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), packageSource);
                        }
                        String originatingPackageName = installSourceInfo.getOriginatingPackageName();
                        // These names can be null. HashMap accepts null values, but putting a null
                        // into the JSONObject later removes that key rather than adding it.
                        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), originatingPackageName);
                        placeholderFloat(0.36452788f, "", 0.5716215566343239d, 1125406638);
                        String installingPackageName = installSourceInfo.getInstallingPackageName();
                        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), installingPackageName);
                        String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
                        map.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), initiatingPackageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        placeholderInt(0.01802566825400964d, -462286080, 0.8703309503346299d);
                        e.printStackTrace();
                    }
                }
            }
            placeholderFloat(0.6679808f, "", 0.436120698181964d, 2121152943);
            // Entries are copied on every call and overwrite any keys of the same name already in
            // object.
            for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
                try {
                    object.put(entry.getKey(), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                    // An entry that JSONObject rejects is skipped, and the remaining entries are
                    // still copied.
                    continue;
                }
                placeholderInt(0.8330560072776992d, -600170894, 0.38308588698330415d);
            }
            return;
        }
        placeholderFloat(0.6039576f, "", 0.7766032097443032d, 837304558);
    }
}
