/*
 * Turns timestamps into display text: relative phrases such as minutes or days ago, or formatted
 * dates when the time is older. getTime compares calendar fields from year down to minute, while
 * dataLongToSNS compares elapsed seconds and the start of today and yesterday. dateLongToString
 * takes seconds, not milliseconds, so callers holding milliseconds divide by 1000 first.
 * stampToDate goes the other way, parsing a date string into epoch milliseconds.
 */
package com.android.gupaoedu.widget.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 描述: 时间 工具
 */
public class LongTimeUtil {

    /**
     * Fields are checked year, month, day, hour, minute; the first one where now is larger gives
     * the result. For a post at 09:40 viewed at 11:10 the same day, the hour check gives 11-9 =
     * "2小时前". A future time fails every check and yields "刚刚".
     */
    public static String getTime(long time) {
        Calendar currentCalendar = Calendar.getInstance();
        Calendar publishCalendar = Calendar.getInstance();
        publishCalendar.setTime(new Date(time));

        int currentYear = currentCalendar.get(Calendar.YEAR);
        int publishYear = publishCalendar.get(Calendar.YEAR);
        if (currentYear > publishYear) {
            //跨年，显示日期
            return getFormatTime(time);
        }

        int currentMonth = currentCalendar.get(Calendar.MONTH);
        int publishMonth = publishCalendar.get(Calendar.MONTH);

        if (currentMonth > publishMonth) {
            //跨月，以月为单位
            int s = currentMonth - publishMonth;
            return s + "月前";
        }

        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);
        int publishDay = publishCalendar.get(Calendar.DAY_OF_MONTH);

        if (currentDay > publishDay) {
            //跨天，以天为单位
            int s = currentDay - publishDay;
            return s + "天前";
        }

        int currentHour = currentCalendar.get(Calendar.HOUR_OF_DAY);
        int publishHour = publishCalendar.get(Calendar.HOUR_OF_DAY);

        if (currentHour > publishHour) {
            //以小时为单位
            int s = currentHour - publishHour;
            return s + "小时前";
        }

        int currentMinute = currentCalendar.get(Calendar.MINUTE);
        int publishMinute = publishCalendar.get(Calendar.MINUTE);

        if (currentMinute > publishMinute) {
            //以分钟为单位
            int s = currentMinute - publishMinute;
            return s + "分钟前";
        } else {
            //不足一分钟
            return "刚刚";
        }
    }

    /**
     * Uses the default locale and time zone for the full date and time.
     */
    private static String getFormatTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(new Date(time));
    }

    public static String dataLongToSNS(long date, String format) {
        // Elapsed seconds; a negative value means the date is in the future and is shown with the
        // caller's format.
        long timeBetween = (System.currentTimeMillis() - date) / 1000;
        if (timeBetween < 0) {
            return dateLongToString(date / 1000, format);
        }
        String result;
        if (timeBetween < 30) {
            result = "刚刚";
        } else if (timeBetween < 60) {
            // Between 30 and 59 seconds, the exact count is shown, e.g. 45 gives "45秒前".
            result = String.format("%s秒前", timeBetween);
        } else if (timeBetween >= 60 && timeBetween < 60 * 60) {
            //60分钟以内=显示=**分钟前
            result = String.format("%s分钟前", (timeBetween / 60));
        } else {
            // Past one hour, the start of today decides between hours ago, yesterday with a time,
            // or the caller's format.
            long todayMorning = getMorning(new Date()).getTime();
            if (date >= todayMorning) {//大于今日0点
                result = String.format("%s小时前", (timeBetween / 3600));
            } else if (date >= (todayMorning - 60 * 60 * 24 * 1000))//大于前日0点
                //昨天的时间 显示=昨天  14:13
                result = "昨天 " + dateLongToString(date / 1000, "HH:mm");
            else {
                result = dateLongToString(date / 1000, format);
            }
        }
        return result;
    }

    /**
     * Zeroes hour, minute and second; the milliseconds field keeps the value it had in the input
     * date.
     */
    private static Date getMorning(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        return calendar.getTime();
    }

    public static String dateLongToString(long dateTime) {
        return dateLongToString(dateTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Input is in seconds; zero or negative returns "Empty" instead of a formatted date.
     */
    public static String dateLongToString(long dateTime, String formatString) {
        if (dateTime <= 0L) {
            return "Empty";
        }
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        // Converts seconds back to milliseconds for Date; 1 becomes 1000 ms after the epoch.
        Date commentDate = new Date(dateTime * 1000);
        return formatter.format(commentDate);
    }


    /**
     * Parses "yyyy-MM-dd HH:mm:ss" in the default time zone and returns epoch milliseconds as a
     * string, or an empty string when parsing fails.
     */
    public static String stampToDate(String s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date;
        try {
            date = simpleDateFormat.parse(s);
            long ts = date.getTime();
            res = String.valueOf(ts);
        } catch (ParseException e) {
            e.printStackTrace();
            res = "";
        }
        return res;
    }


}
