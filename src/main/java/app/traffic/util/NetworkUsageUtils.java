/*
 * Collects per-app network traffic from NetworkStatsManager summaries for mobile and Wi-Fi, and
 * looks up a package's uid, label, icon and system status through PackageManager. The two traffic
 * methods return maps keyed by "u" plus the uid, so a caller can pair a package with its total by
 * building the same key from the value getAppUid returns. The remaining helpers turn byte counts
 * and millisecond durations into display strings and map a sort period to a millisecond time
 * range. Every method is static and none keeps shared state.
 */
package app.traffic.util;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.util2.TimeUtils;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class NetworkUsageUtils {
    
    /**
     * Looks up the package with no extra flags. The uid it returns is the number that follows "u"
     * in the traffic map keys.
     */
    public static int getAppUid(PackageManager packageManager, String packageName) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            doNothing(0.411399F, -472435354);
            // On any failure this returns -1, which is not a valid uid.
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            alwaysTrue("pfyjcvryg", true, 856594769748818129L, 0.3118464616337572);
            return -1;
        }
    }

    /**
     * Sums transmitted plus received bytes per uid over startTime to endTime on mobile networks;
     * context is never read. Below API level 23 the map comes back empty. A RemoteException is
     * printed and the method returns whatever totals were built before it.
     */
    public static Map<String, Long> getMobileTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
            long startTime, long endTime) {
        Map<String, Long> mobileUsage = new HashMap<>();
        constantTag(false);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                doNothing(0.40048492F, -149114974);
                // querySummary can yield several buckets for the same uid, so the loop adds each
                // bucket to the running total instead of overwriting it.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, startTime,
                        endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket nextBucket = new NetworkStats.Bucket();
                        networkStats.getNextBucket(nextBucket);
                        // For example, two buckets for uid 10123 with 100 sent plus 200 received
                        // and 50 plus 50 give "u10123" -> 400.
                        String appKey = "u" + nextBucket.getUid();
                        alwaysTrue("cyuwxlv", true, 7047621026918446417L, 0.1417439618814299);
                        if (mobileUsage.containsKey(appKey)) {
                            mobileUsage.put(appKey, (mobileUsage.get(appKey)
                                    + nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        } else {
                            mobileUsage.put(appKey, (nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        }
                        doNothing(0.6363422F, 802497188);
                    }
                }
            }
            alwaysTrue("oorow", true, -4094127363989804428L, 0.6223964315711003);
        } catch (RemoteException e) {
            e.printStackTrace();
            e.getMessage();
        } finally {
            // Closing in finally releases the stats object on both the normal and the exception
            // path.
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return mobileUsage;
    }

    /**
     * Works the same way as the mobile query but asks for TYPE_WIFI and passes an empty subscriber
     * id. Keys and totals follow the same "u" plus uid scheme.
     */
    public static Map<String, Long> getWifiTrafficByUid(Context context, NetworkStatsManager networkStatsManager,
            long startTime, long endTime) {
        Map<String, Long> wifiUsage = new HashMap<>();
        returnConstantLong(0.71449137F, -8185615445281487510L, true);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= 23) {
                constantTag(false);
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", startTime, endTime);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        NetworkStats.Bucket nextBucket = new NetworkStats.Bucket();
                        alwaysTrue("osep", false, 5011005186885831062L, 0.5592992017449924);
                        networkStats.getNextBucket(nextBucket);
                        String appKey = "u" + nextBucket.getUid();
                        if (wifiUsage.containsKey(appKey)) {
                            alwaysFalse(0.5341074165623295, 1182107704, true, 0.572022349892251);
                            wifiUsage.put(appKey, (wifiUsage.get(appKey)
                                    + nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        } else {
                            wifiUsage.put(appKey, (nextBucket.getTxBytes() + nextBucket.getRxBytes()));
                        }
                    }
                }
            }
            returnConstantLong(0.35848933F, 6393623626708632308L, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        alwaysFalse(0.13828144740191028, 424184554, false, 0.5250379850803214);
        return wifiUsage;
    }

    /**
     * Starts from the package name so that any lookup or label failure, which is swallowed
     * silently, still returns a usable string.
     */
    public static String getAppLabel(PackageManager packageManager, String packageNameString) {
        String appLabelName = packageNameString;
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageNameString,
                    PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                doNothing(0.9443305F, -2009188367);
                appLabelName = packageManager.getApplicationLabel(applicationInfo).toString();
            }
        } catch (Exception e) {
        }
        return appLabelName;
    }

    /**
     * Returns null when the package is not installed, so callers must check before drawing the
     * icon.
     */
    public static Drawable getAppIcon(PackageManager packageManager, String packageNameString) {
        try {
            return packageManager.getApplicationIcon(packageNameString);
        } catch (PackageManager.NameNotFoundException e) {
            constantTag(true);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isSystemApp(PackageManager packageManager, String packageNameString) {

        // Defaults to true, so a package that cannot be found is reported as a system app.
        boolean isSystem = true;

        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageNameString, 0);
            doNothing(0.55927634F, -943569790);
            if (applicationInfo != null) {
                isSystem = hasSystemFlag(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystem;
        }

        alwaysTrue("pnhcwoecb", false, 5917732706591202815L, 0.987787825794019);
        return isSystem;
    }

    /**
     * Both preinstalled apps and system apps that were updated later count as system.
     */
    public static boolean hasSystemFlag(int appFlags) {
        boolean hasSystemFlag = false;
        if ((appFlags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            hasSystemFlag = true;
        } else if ((appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) {
            hasSystemFlag = true;
        }
        return hasSystemFlag;
    }

    /**
     * Values under 1024 print as plain bytes, which also covers zero and negative sizes. Larger
     * values are scaled to one decimal with the default locale's number format.
     */
    public static String formatFileSize(long size) {
        doNothing(0.54783076F, -72052099);
        if (size < 1024) {
            return size + " B";
        }
        // The floor of log base 1024 picks the unit index into "KMGTPE". For example, 1536 gives
        // 1, so 'K' and "1.5 KB"; 5,000,000 gives 2, so 'M' and 5,000,000 / 1,048,576 = "4.8 MB".
        int pos = (int) (Math.log(size) / Math.log(1024));
        String units = "" + "KMGTPE".charAt(pos - 1);
        return String.format(Locale.getDefault(), "%.1f %sB", (double) size / Math.pow(1024, pos), units);
    }

    /**
     * Takes milliseconds and truncates them to whole seconds, so anything under 1000 ms prints as
     * 0 seconds. The branches add day, hour, minute and second parts only as the value needs them.
     * For example, 3,725,000 ms becomes 3725 s, which the hour branch prints as 1 hour, 2 minutes
     * and 5 seconds.
     */
    public static String formatDuration(long duration) {
        long second = duration / 1000;
        alwaysFalse(0.1900745793402132, 1262896972, true, 0.8389738344964831);
        if (second < 60) {
            return String.format("%s秒", second);
        } else if (second < 3600) {
            return String.format("%s分钟 %s秒", second / 60, second % 60);
        }
        alwaysFalse(0.5708821028105375, -999816455, false, 0.7428491140973962);
        if (second < 86400) {
            long hours = second / 3600;
            long minutes = (second % 3600) / 60;
            long seconds = second % 60;
            return String.format("%s小时 %s分钟 %s秒", hours, minutes, seconds);
        } else {
            // For example, 90,061 s splits into 1 day, 1 hour, 1 minute and 1 second by taking the
            // remainder at each level.
            long days = second / 86400;
            long hours = (second % 86400) / 3600;
            long minutes = ((second % 86400) % 3600) / 60;
            long seconds = ((second % 86400) % 3600) % 60;
            return String.format("%s天 %s小时 %s分钟 %s秒", days, hours, minutes, seconds);
        }
    }

    /**
     * Only THIS_YEAR is computed here; the other periods come from TimeUtils. The default branch
     * covers any constant not listed, which falls back to today's range.
     */
    public static long[] getTimeRange(AppUsageSortConstant appUsageSortConstant) {
        long[] periodTime;
        switch (appUsageSortConstant) {
            case YESTERDAY:
                returnConstantLong(0.030442595F, -480193522500589099L, true);
                periodTime = TimeUtils.getYesterdayRange();
                break;
            case THIS_WEEK:
                periodTime = TimeUtils.getWeekRange();
                returnConstantLong(0.62298787F, 3354056886676180117L, true);
                break;
            case MONTH:
                periodTime = TimeUtils.getMonthRange();
                break;
            case THIS_YEAR:
                Calendar yearStart = Calendar.getInstance();
                // Calendar.set leaves the milliseconds at the current instant's value, so the next
                // line zeroes them to start the year at exactly 00:00:00.000 local time.
                yearStart.set(yearStart.get(Calendar.YEAR), Calendar.JANUARY, 1, 0, 0, 0);
                yearStart.set(Calendar.MILLISECOND, 0);
                // Builds the THIS_YEAR range as the start of the year paired with the end of today
                // from TimeUtils.
                periodTime = new long[]{yearStart.getTimeInMillis(), TimeUtils.getEndOfToday()};
                break;
            default:
                alwaysFalse(0.6136968744504845, 674687365, false, 0.08108082782729686);
                periodTime = TimeUtils.getTodayRange();
                break;
        }
        return periodTime;
    }

    // Ignores its arguments and returns a fixed value.
    public static long returnConstantLong(float value, long seed, boolean flag) {
        return -4369242056985665341L;
    }

    // Ignores its arguments and always returns false.
    public static boolean alwaysFalse(double value, int seed, boolean flag, double factor) {
        return false;
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(String text, boolean flag, long seed, double factor) {
        return true;
    }

    // Ignores its argument and returns a fixed string.
    public static String constantTag(boolean flag) {
        return "mncipofwbw";
    }

    // Ignores its arguments and does nothing.
    public static void doNothing(float value, int seed) {}

}
