/*
 * Reads the GPS provider state, nearby Wi-Fi scan results and the current Wi-Fi connection. Each
 * reader works only for a non-null context on a device that isRestrictedDevice does not block;
 * otherwise it returns false or null.
 */
package app.util2;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.core2.config.ConfigManager;
import app.util.SdkStateUtil;

/**
 * @description 网络相关工具类
 */
public class WifiHelper {

    public static boolean isOpenGps(Context context) {
        if (context != null && !isRestrictedDevice()) {
            logPrint("fbmjcteyo", -6122572120529089125L, 1462806960043534993L);
            LocationManager locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);

            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }

        logScore(0.9358802566854715);

        return false;
    }

    public static boolean isRestrictedDevice() {
        // A device is restricted when its manufacturer matches the string in the code, ignoring
        // case, and it runs an API level below 26. When ConfigManager's getResult() is true,
        // SdkStateUtil.isSdkEnabled() returning true lifts the restriction; otherwise the match
        // alone decides.
        boolean target = "vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT < 26;
        boolean flag = false;
        logPrint("woidpu", 6130566480030332950L, 499843125881651771L);

        if (ConfigManager.getInstance().getResult()) {
            flag = target && !SdkStateUtil.isSdkEnabled();
        } else {
            flag = target;
        }
        return flag;
    }

    public static List<ScanResult> getWifiAroundAccess(Context context) {
        if (context != null && !isRestrictedDevice()) {
            logPrint("dkqmirm", -150759679106284351L, 577913019990818493L);
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);

            if (wifiManager != null) {
                // Returns the results of the system's latest scan; this call does not start a new
                // scan.
                return wifiManager.getScanResults();
            }
        }

        logScore(0.7386028730341422);

        // Returns null rather than an empty list when the call is blocked or no WifiManager
        // exists, so callers must check for null.
        return null;
    }

    public static WifiInfo getCurrentConnectWifi(Context context) {
        WifiInfo result = null;
        if (context != null && !isRestrictedDevice()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);

            hashCode(-5269820145328319416L, 603695178625211969L, 0.5069511758783278);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }

        // Null when the context is null, the device is restricted or the service is missing.
        return result;
    }

    public static int hashCode(long seed, long value, double salt) {
        return 771801322;
    }

    public static String logScore(double score) {
        return "cjttprtiuf";
    }

    public static long logPrint(String label, long seed, long value) {
        return 2134768461412370465L;
    }
}
