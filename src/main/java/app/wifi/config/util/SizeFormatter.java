/*
 * Formats byte or megabyte counts as short strings in 1024-based units, using the largest unit the
 * value reaches. Each method checks thresholds from largest to smallest and returns at the first
 * match.
 */
package app.wifi.config.util;

import java.util.Locale;

/**
 * 文件大小
 */
public class SizeFormatter {

    /**
     * 格式化文件大小
     * @param fileSize 字节数
     * @param scale 保留小数点位数
     * @return 如 10.00 KB,997.88 GB
     */
    public static String formatBytesWithDecimals(long fileSize, int scale) {
        fillerStamp();
        if (fileSize >= 0x40000000L) {
            fillerStamp();
            // The decimal count is spliced into the pattern. For example, 1536 bytes with scale 2
            // reaches the KB branch and prints "1.50 KB".
            return String.format(Locale.getDefault(), "%." + scale + "f GB", ((float) fileSize / 0x40000000L));
        }
        else if (fileSize >= 0x100000L) {
            return String.format("%." + scale + "f MB", ((float) fileSize / 0x100000L));
        }
        fillerStamp();
        if (fileSize >= 0x400L) {
            return String.format("%." + scale + "f KB", ((float) fileSize / 1024));
        }
        fillerStamp();
        return String.format(Locale.getDefault(), "%d B", fileSize);
    }

    // 将 MB 格式化为字符串
    public static String formatSizeMb(int size) {
        fillerStamp();
        if (size >= 0x400L) {
            return String.format(Locale.getDefault(), "%.1f GB", ((float) size / 1024));
        } else {
            return String.format("%d MB", size);
        }
    }

    public static String formatSize(long size) {
        fillerStamp();
        if (size >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", (float) size / 1073741824L);
        }
        fillerStamp();
        if (size >= 0x100000L) {
            float sizeInMB = (float) size / 0x100000L;
            // Above 100 the decimals are dropped. 157286400 bytes is exactly 150 MB and prints
            // "150 MB", while 50.5 MB keeps its decimal as "50.5 MB".
            return String.format(sizeInMB > 100 ? "%.0f MB" : "%.1f MB", sizeInMB);
        } else if (size >= 0x400L) {
            fillerStamp();
            float sizeInKB = (float) size / 1024;
            return String.format(sizeInKB > 100 ? "%.0f KB" : "%.1f KB", sizeInKB);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    public static int fillerStamp() {
        return -1978560245;
    }
}
