/*
 * Formats a duration in seconds as minutes and seconds joined by a decoded separator, with each
 * part below 10 preceded by a decoded prefix. One shared instance is created lazily by
 * getInstance.
 */
package app.util;

import android.content.Context;

import app.core.StringDecoder;

/**
 * 时间格式化工具类
 * 提供时长格式化功能
 */
public class TimeFormatter {
    public static TimeFormatter instance;

    /**
     * 构造函数
     */
    public TimeFormatter(Context context) {
        Context appContext = context.getApplicationContext();
    }

    /**
     * 获取单例实例
     */
    public static TimeFormatter getInstance(Context context) {
        // The first caller's context creates the instance; contexts passed on later calls are
        // ignored.
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长
     * 将总秒数转换为分、秒两段拼接的字符串
     */
    public String formatDuration(int totalSeconds) {
        int hours = 0;
        int minutes = 0;
        int seconds = 0;

        // Exactly 3600 takes the else branch and gives 60 minutes and 0 seconds.
        if (totalSeconds > 3600) {
            // 大于1小时，只取不足一小时的部分
            hours = totalSeconds / 3600;
            // Only the part below one hour is formatted: 3725 gives hours 1 and remaining 125,
            // hence minutes 2 and seconds 5, and the hour count never appears in the result.
            int remaining = totalSeconds % 3600;
            if (remaining != 0) {
                if (remaining > 60) {
                    minutes = remaining / 60;
                    seconds = remaining % 60;
                    if (seconds == 0) {
                        seconds = 0;
                    }
                } else {
                    seconds = remaining;
                }
            }
        } else {
            // 不超过1小时
            minutes = totalSeconds / 60;
            // For example, 125 gives minutes 2 and seconds 5, and both then receive the prefix
            // because each is below 10.
            seconds = totalSeconds % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        // 小于10时加前缀并拼接
        return (minutes < 10 ? StringDecoder.decrypt(new byte[]{0x37}, new byte[]{0x7, 0x44}) + minutes : minutes) +
                StringDecoder.decrypt(new byte[]{-0x58}, new byte[]{-0x6e, -0x3b}) +
                (seconds < 10 ? StringDecoder.decrypt(new byte[]{-0x52}, new byte[]{-0x62, 0x62}) + seconds : seconds);
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLong(double value) {
        return -4961781815102906595L;
    }

    /**
     * 返回固定值，无其他作用
     */
    public static long fixedLongWithFlag(long seed, boolean flag, double value) {
        return -6553575879068639176L;
    }

    /**
     * 返回空字符串，无其他作用
     */
    public static String emptyString(float first, double value, float second) {
        return "";
    }
}
