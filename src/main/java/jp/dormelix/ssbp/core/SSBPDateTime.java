package jp.dormelix.ssbp.core;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Date helpers of the SDK. Dates from the server are UTC; gmttoLocalDate moves them to the
 * device's zone.
 */
public final class SSBPDateTime {
    private SSBPDateTime() {
    }

    /** The date a string in the given pattern names, or null when it does not parse. */
    public static Date convertDateStringToDate(String dateString, String pattern) {
        if (dateString == null || dateString.isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(dateString);
        } catch (ParseException e) {
            return null;
        }
    }

    /** Now, cut to what the pattern keeps (e.g. "yyyy-MM-dd" gives today at midnight). */
    public static Date getCurrentDate(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        try {
            return format.parse(format.format(new Date()));
        } catch (ParseException e) {
            return new Date();
        }
    }

    public static String getCurrentDateString(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    public static String getCurrentUTCDateString(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    /** Seconds from past to current. */
    public static long getDiffTime(Date past, Date current) {
        if (past == null || current == null) {
            return 0;
        }
        return (current.getTime() - past.getTime()) / 1000L;
    }

    /** True when date lies before other (e.g. an expiry date before today). */
    public static boolean compareDateWithDate(Date date, Date other) {
        if (date == null || other == null) {
            return false;
        }
        return date.before(other);
    }

    /** A UTC wall-clock date read as the same instant in the device's zone. */
    public static Date gmttoLocalDate(Date date) {
        if (date == null) {
            return null;
        }
        return new Date(date.getTime() + TimeZone.getDefault().getOffset(date.getTime()));
    }
}
