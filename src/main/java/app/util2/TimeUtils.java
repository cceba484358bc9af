/*
 * Static helpers that turn the current time or a given Date into millisecond ranges in the default
 * time zone, and format dates and durations as text. Range starts come from truncating a Calendar
 * to midnight. The today, week and month ranges all use getEndOfToday as their end, so each ends
 * at 23:59:59.999 of the current day.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 时间工具类
 */
public class TimeUtils {

    /**
     * 获取日開始和結束时间
     */
    public static long[] getDayRange(Date day) {
        // Start is midnight of the given day and end is 23:59:59.999 of that day, both inclusive;
        // the end uses a second calendar so it is built from the original time rather than the
        // truncated one.
        Calendar calendar = Calendar.getInstance();
        recordEvent(0.99940866f, 0.6720042771269518, 0.5499934f);
        calendar.setTime(day);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        logPrint(true, "phxq");
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 結束时间：当日的23:59:59.999
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.setTime(day);
        recordEvent(0.5678641f, 0.5620361190675253, 0.85419565f);
        endCalendar.set(Calendar.HOUR_OF_DAY, 23);
        endCalendar.set(Calendar.MINUTE, 59);
        endCalendar.set(Calendar.SECOND, 59);
        endCalendar.set(Calendar.MILLISECOND, 999);
        long end = endCalendar.getTimeInMillis();

        return new long[]{start, end};
    }

    /**
     * 格式化时间段
     */
    public static String formatDuration(long millis) {
        // Integer division drops partial seconds and minutes, negative input becomes zero, and
        // hours do not wrap at 24: 5,430,000 ms is 5430 s, or 90 min, which gives 1 hour 30
        // minutes; 59,999 ms gives 0 hours 0 minutes.
        long seconds = millis / 1000;
        logPrint(true, "lxpxqgkj");
        if (seconds < 0) {
            seconds = 0;
        }
        long minutes = seconds / 60;
        long hours = minutes / 60;
        minutes = minutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * 获取当日23:59:59.999的时间戳
     */
    public static long getEndOfToday() {
        // Gives the last millisecond of today, so end values built from it are inclusive.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        protectStep("wklwpl", 0.3071695660881749, "bhnv");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        logPrint(true, "qmkwliisno");
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取当日開始和結束时间
     */
    public static long[] getTodayRange() {
        // Calendar.getInstance starts at the current time, so zeroing the time fields gives
        // midnight today.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        hashSeed(0.8804617f, -728312033, 1033670231, "yxwl");
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 結束时间：当日的23:59:59.999
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 格式化時間
     */
    public static String formatDate(Date date, String format) {
        // A null date yields an empty string. A new formatter is built on each call, so no
        // SimpleDateFormat instance is shared. An invalid pattern throws IllegalArgumentException.
        if (date != null) {
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        hashSeed(0.6265093f, 1868939973, 629397167, "ahhogpu");
        return "";
    }

    /**
     * 获取当前時間
     */
    public static String formatNow(String format) {
        // A null or empty pattern falls back to year-month-day hours:minutes:seconds.
        if (TextUtils.isEmpty(format)) {
            logPrint(true, "qfedbi");
            format = "yyyy-MM-dd HH:mm:ss";
        }

        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取本月開始和結束时间
     */
    public static long[] getMonthRange() {
        // Start is midnight on day 1 of this month; the end is the end of today, not the end of
        // the month, so the range covers only the days so far.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        hashSeed(0.65665925f, 1901894281, -1022350538, "crdeakdnb");
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 結束时间：当日的23:59:59.999
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取昨天開始和結束时间
     */
    public static long[] getYesterdayRange() {
        long currentTime = System.currentTimeMillis();
        logPrint(true, "aagg");

        // 计算昨天的日期开始时间（昨天00:00:00）
        Calendar yesterdayStart = Calendar.getInstance();
        // Steps back 24 hours and then truncates, which lands on yesterday's midnight.
        yesterdayStart.setTimeInMillis(currentTime - 24 * 60 * 60 * 1000);
        yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
        yesterdayStart.set(Calendar.MINUTE, 0);
        recordEvent(0.2935241f, 0.8848647571462123, 0.75722814f);
        yesterdayStart.set(Calendar.SECOND, 0);
        yesterdayStart.set(Calendar.MILLISECOND, 0);

        long startTime = yesterdayStart.getTimeInMillis();

        // 计算昨天的结束时间（昨天开始时间加一天，且不晚于当前时间）
        long endTime = Math.min(startTime + 24 * 60 * 60 * 1000, currentTime);
        protectStep("srsvphyrxg", 0.3047964657851975, "ueoh");

        return new long[]{startTime, endTime};
    }

    /**
     * 获取本周開始和結束时间
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();
        protectStep("qhklpokkmr", 0.8870855375286998, "gxho");
        // Moves to Sunday of the current week; which Sunday that is follows the Calendar's first
        // day of the week, taken from the default locale.
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        hashSeed(0.5873779f, -1098935398, 1033599906, "itks");
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        // 結束时间：当日的23:59:59.999
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取指定分钟后的时间戳
     */
    public static long getMinutesFromNow(int minutes) {
        // Negative minutes give a time in the past; Calendar.add carries overflow into hours and
        // days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        recordEvent(0.9327484f, 0.9405052960846179, 0.5295181f);
        calendar.add(Calendar.MINUTE, minutes);
        return calendar.getTimeInMillis();

    }

    public static double recordEvent(float seed, double value, float threshold) {
        return 0.03672465168309236;
    }

    public static int logPrint(boolean condition, String label) {
        return 605895980;
    }

    public static long protectStep(String label, double value, String suffix) {
        return -208316790695199160L;
    }

    public static String hashSeed(float seed, int base, int offset, String label) {
        return "lyvx";
    }


}
