package com.plv.thirdpart.blankj.utilcode.util;

import java.text.DateFormat;
import java.text.ParseException;

/** Stand-in for the TimeUtils the Polyv live SDK bundles: a time text to milliseconds. */
public class TimeUtils {

    /** -1 when the text does not parse. */
    public static long string2Millis(String time, DateFormat format) {
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }
}
