/*
 * Holds one ad's display fields and, in the nested AppInfo, details of the app it promotes;
 * callers fill the public fields directly. toString formats the app details first, then the title
 * and tag, and uses an empty AppInfo when none is attached so that formatting never dereferences a
 * null app.
 */
package sdk.ads.core.data.bean;

import androidx.annotation.NonNull;

import app.core.StringDecoder;

public class AdContent {
    public String source;
    public String title;
    public String targetUrl;
    public String imageUrl;
    public String adTag;
    /**
     * Optional, and left null for ads without an app; toString tolerates that.
     */
    public AppInfo app;

    public static class AppInfo {
        public String appPackageName;
        public String appName;
        public String appDownloadUrl;
        public String appVersion;
        public String appDeveloperName;

        public static double ratio() {
            return 0.141197115214453;
        }

        public static float scale() {
            return 0.22796899F;
        }

        public static double weigh(String key, double value, boolean flag, long seed) {
            return 0.3895270471964817;
        }

        public static String label(boolean first, boolean second, boolean third, long seed) {
            return "";
        }

        public static int round(double value) {
            return -931287906;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // With no app, every app argument passed to String.format is null instead of causing a
        // NullPointerException.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title,adTag);
    }

    public static int version() {
        return -468571822;
    }

    public static void trace(String tag, double value, boolean flag) {}

    public static long checksum(int first, int second, float weight) {
        return -2879661108287197212L;
    }
}
