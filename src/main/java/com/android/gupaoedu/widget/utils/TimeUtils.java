/*
 * Converts between server time strings, epoch seconds and epoch milliseconds, and turns times into
 * relative or day-aware labels and seconds into clock-style durations. Every formatting call goes
 * through format, which builds a new SimpleDateFormat in the default locale and time zone. Every
 * parse goes through string2Millis, where 0 stands for a missing or unreadable time. Methods
 * taking seconds multiply them by 1000 in long arithmetic before formatting.
 */
package com.android.gupaoedu.widget.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具. Server times are "yyyy-MM-dd HH:mm:ss" strings; the parse*Long methods take seconds,
 * getTodayOrTime and getTimeFormatText take milliseconds; durations are in seconds.
 */
public class TimeUtils {

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    /**
     * A fresh SimpleDateFormat per call means no formatter is shared between threads, since
     * SimpleDateFormat instances keep mutable state.
     */
    private static String format(String pattern, long millis) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * Parses with the caller's format. An empty string and a ParseException both give 0, so a
     * result of 0 cannot be told apart from the epoch itself.
     */
    public static long string2Millis(String time, SimpleDateFormat format) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd HH:mm:ss" to milliseconds; 0 when empty or unreadable.
     */
    public static long parsDataTimeLong(String time) {
        return string2Millis(time, new SimpleDateFormat(DATE_TIME, Locale.getDefault()));
    }

    public static String parseTimeLong(long seconds) {
        return format(DATE_TIME, seconds * 1000);
    }

    public static String parseDayTimeLong(long seconds) {
        return format("yyyy-MM-dd", seconds * 1000);
    }

    public static String parseYearTime(long seconds) {
        return format("yyyy", seconds * 1000);
    }

    public static String parseHMTimeLong(long seconds) {
        return format("yyyy-MM-dd HH:mm", seconds * 1000);
    }

    public static String parseHourMTime(long seconds) {
        return format("HH:mm", seconds * 1000);
    }

    /**
     * The day part of a server time, e.g. "2021-03-05 10:00:00" gives "2021-03-05".
     */
    public static String getDayTime(String time) {
        // The 0 that marks an unreadable time maps to "" rather than to the epoch's date.
        long millis = parsDataTimeLong(time);
        return millis == 0 ? "" : format("yyyy-MM-dd", millis);
    }

    /**
     * True when the time lies between now and 48 hours from now.
     */
    public static boolean isWithinTwoDays(String time) {
        // An unreadable time parses to 0, which gives a large negative diff and so false.
        long diff = parsDataTimeLong(time) - System.currentTimeMillis();
        return diff >= 0 && diff <= 2L * 24 * 60 * 60 * 1000;
    }

    /**
     * "今天 HH:mm" or "明天 HH:mm" for those days, else "MM-dd HH:mm".
     */
    public static String getTodayOrTime(long millis) {
        Calendar today = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(millis);
        // Day numbers are compared only when the years match, so 1 January seen on 31 December,
        // and any earlier day, falls through to the "MM-dd HH:mm" form.
        int dayDiff = day.get(Calendar.DAY_OF_YEAR) - today.get(Calendar.DAY_OF_YEAR);
        if (day.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            if (dayDiff == 0) {
                return "今天 " + format("HH:mm", millis);
            } else if (dayDiff == 1) {
                return "明天 " + format("HH:mm", millis);
            }
        }
        return format("MM-dd HH:mm", millis);
    }

    /**
     * 刚刚 / N分钟前 / N小时前 / N天前 (under 30 days), else the date.
     */
    public static String getTimeFormatText(long millis) {
        // Elapsed seconds, truncated. A future time gives a negative diff and so "刚刚". Example:
        // 5400 s ago gives 5400 / 3600 = 1, so "1小时前".
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 60) {
            return "刚刚";
        } else if (diff < 60 * 60) {
            return diff / 60 + "分钟前";
        } else if (diff < 24 * 60 * 60) {
            return diff / 3600 + "小时前";
        } else if (diff < 30L * 24 * 60 * 60) {
            return diff / (24 * 3600) + "天前";
        }
        return format("yyyy-MM-dd", millis);
    }

    /**
     * Like getTimeFormatText, but after a day it shows the date and time: "MM-dd HH:mm" this year,
     * else "yyyy-MM-dd".
     */
    public static String getTimeFormatText2(long millis) {
        long diff = (System.currentTimeMillis() - millis) / 1000;
        if (diff < 24 * 60 * 60) {
            return getTimeFormatText(millis);
        }
        // Compares formatted years rather than raw values, so the check follows the default time
        // zone.
        if (format("yyyy", millis).equals(format("yyyy", System.currentTimeMillis()))) {
            return format("MM-dd HH:mm", millis);
        }
        return format("yyyy-MM-dd", millis);
    }

    public static long dateDiffHour(long seconds) {
        return seconds / 3600;
    }

    public static long dateDiffMinute(long seconds) {
        // The % 3600 keeps minutes below 60 once the hours are split off: 3725 s gives 1 h, 2 min,
        // 5 s.
        return seconds % 3600 / 60;
    }

    public static long dateDiffSecond(long seconds) {
        return seconds % 60;
    }

    /**
     * Seconds as "HH:mm:ss", or "mm:ss" under an hour.
     */
    public static String dateDiffHMSTime(long seconds) {
        // Hours are not wrapped at 24, so 90000 s gives "25:00:00", while 125 s gives "02:05".
        if (seconds >= 3600) {
            return String.format(Locale.getDefault(), "%02d:%02d:%02d", dateDiffHour(seconds), dateDiffMinute(seconds), dateDiffSecond(seconds));
        }
        return String.format(Locale.getDefault(), "%02d:%02d", dateDiffMinute(seconds), dateDiffSecond(seconds));
    }

    /**
     * "HH:mm:ss" (or "mm:ss") to seconds; 0 when empty or unreadable.
     */
    public static int getHMSTimeSecond(String time) {
        if (TextUtils.isEmpty(time)) {
            return 0;
        }
        int seconds = 0;
        try {
            for (String part : time.trim().split(":")) {
                // Each part shifts the total by one base-60 place, so "01:02:05" goes 1, 62, 3725.
                // Any non-numeric part, including the empty one in "1::2", makes the whole result
                // 0.
                seconds = seconds * 60 + Integer.parseInt(part.trim());
            }
        } catch (NumberFormatException e) {
            return 0;
        }
        return seconds;
    }
}
