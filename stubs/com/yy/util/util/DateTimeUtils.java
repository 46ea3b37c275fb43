// Stand-in for the maker's util library: date formatting.
package com.yy.util.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {
    public static final String FORMAT_SHORT = "yyyy-MM-dd";

    public static String format(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /** A time in milliseconds as a list shows it: 刚刚, N分钟前, N小时前, then the date. */
    public static String getShowTime(String time) {
        if (time == null || time.isEmpty()) {
            return "";
        }
        long millis = Long.parseLong(time);
        long ago = System.currentTimeMillis() - millis;
        if (ago < 60 * 1000L) {
            return "刚刚";
        }
        if (ago < 60 * 60 * 1000L) {
            return ago / (60 * 1000L) + "分钟前";
        }
        if (ago < 24 * 60 * 60 * 1000L) {
            return ago / (60 * 60 * 1000L) + "小时前";
        }
        return format(millis, "MM-dd HH:mm");
    }
}
