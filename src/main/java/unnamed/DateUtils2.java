/*
 * Formats, parses and reformats dates as strings with SimpleDateFormat, java.time formatters and
 * an ISO 8601 parser. parseDateWithPattern returns null on blank or unmatched input. reformatDate,
 * daysBetween, addDaysToDate and toLocalDisplayDate build on it and fall back to null or to the
 * input. The difference helpers split a millisecond gap into days and hours, or hours and minutes.
 * Every SimpleDateFormat is created inside the call that uses it.
 */
package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * 日期时间格式化与解析工具。
 */
public final class DateUtils2 {

    /**
     * Uses the default locale's default date style. result.getClass() throws NullPointerException
     * if format ever gave null, so callers never receive null.
     */
    public static String formatDateLocalized(Date date) {
        DateFormat format = DateFormat.getDateInstance();
        String result = format.format(date);
        result.getClass();
        return result;
    }

    /**
     * DateFormat.getInstance gives the default locale's short date-and-time style.
     */
    public static String formatDateTimeLocalized(Date date) {
        DateFormat format = DateFormat.getInstance();
        String result = format.format(date);
        result.getClass();
        return result;
    }

    /**
     * Always formats in Locale.JAPAN, so month and weekday names come out in Japanese. An invalid
     * pattern throws IllegalArgumentException.
     */
    public static String formatDate(String pattern, Date date) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.JAPAN);
        String result = format.format(date);
        result.getClass();
        return result;
    }

    /**
     * Parses from position 0. The getClass call turns a null result into a NullPointerException
     * instead of returning null.
     */
    public static Date parseDate(String value) {
        Date result = Iso8601Parser.parse(value, new ParsePosition(0));
        result.getClass();
        return result;
    }

    /**
     * Returns null for null or blank value, blank pattern, or text that fails to parse.
     * setLenient(false) rejects out-of-range fields, so 2024-02-30 with yyyy-MM-dd fails instead
     * of rolling into March.
     */
    public static Date parseDateWithPattern(String value, String pattern) {
        if (value == null || StringUtils2.isBlank(value) || StringUtils2.isBlank(pattern)) {
            return null;
        }
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.JAPAN);
            format.setLenient(false);
            return format.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when value fails inputPattern. outputPattern is compiled before that check, so
     * an invalid output pattern throws even for unparseable input.
     */
    public static String reformatDate(
            String value, String inputPattern, String outputPattern, Locale locale) {
        Date parsed = parseDateWithPattern(value, inputPattern);
        SimpleDateFormat format = new SimpleDateFormat(outputPattern, locale);
        if (parsed != null) {
            return format.format(parsed);
        }
        return null;
    }

    /**
     * For 2024-05-01T10:30:15.5+09:00, the fraction is dropped and the local fields 2024-05-01
     * 10:30:15 are kept without applying the offset. That text is then read in the default time
     * zone. Any exception, including DateTimeParseException, is rethrown unchecked.
     */
    public static Date parseIsoDateTime(String value) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            String isoLocal = OffsetDateTime.parse(value)
                    .truncatedTo(ChronoUnit.SECONDS)
                    .format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            String spaced = StringUtils3.replace(isoLocal, "T", " ");
            Date result = inputFormat.parse(spaced);
            return result != null ? result : new Date();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Splits end minus start into whole days and leftover hours, both truncated toward zero. For
     * example, 26.5 hours gives (1, 2). An end before start gives non-positive parts.
     */
    public static KeyValuePair2<Long, Long> timeDifference(Date start, Date end) {
        long diff = end.getTime() - start.getTime();
        long days = diff / 86400000;
        long hours = (diff % 86400000) / 3600000;
        return new KeyValuePair2(days, hours);
    }

    /**
     * h is the total whole hours, not capped at 24, and m is the minutes past them. For example,
     * 125 minutes gives h=2, m=5.
     */
    public static Map hoursMinutesDifference(Date start, Date end) {
        long diff = end.getTime() - start.getTime();
        long hours = (diff / 3600000);
        long minutes = ((diff / 60000) % 60);
        return MapUtilsKt.createMap(
                new KeyValuePair2("h", hours),
                new KeyValuePair2("m", minutes));
    }

    /** The hours and minutes until [end], as hoursMinutesDifference gives them. */
    public static Map timeUntil(Date start, Date end) {
        return hoursMinutesDifference(start, end);
    }

    /**
     * The start must be yyyy-MM-dd but the end yyyy/MM/dd, and either failing gives null. For
     * example, 2024-03-01 and 2024/03/03 are 48 hours apart: 2 days plus 1 gives 3.
     */
    public static Integer daysBetween(String startDate, String endDate) {
        Date start = parseDateWithPattern(startDate, "yyyy-MM-dd");
        if (start == null) return null;
        Date end = parseDateWithPattern(endDate, "yyyy/MM/dd");
        if (end == null) return null;
        Duration between = Duration.between(
                Instant.ofEpochMilli(start.getTime()),
                Instant.ofEpochMilli(end.getTime())
        );
        // The +1 counts both ends, so equal dates give 1. Rounding to whole days absorbs a
        // daylight-saving hour.
        return (int) Math.round(between.toHours() / 24.0) + 1;
    }

    /**
     * Adds days, which may be negative, in the default calendar and zone. For example, 2 and
     * 2024-02-28 give 2024/03/01. Input that fails yyyy-MM-dd is returned as given.
     */
    public static String addDaysToDate(int days, String dateStr) {
        Date date = parseDateWithPattern(dateStr, "yyyy-MM-dd");
        if (date == null) {
            return dateStr;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        Date newDate = calendar.getTime();
        newDate.getClass();
        return formatDate("yyyy/MM/dd", newDate);
    }

    /**
     * LocalDate.of throws DateTimeException for impossible values such as month 13. A null
     * formatter falls back to ISO form, so 2024, 5, 1 gives 2024-05-01.
     */
    public static String formatLocalDate(int year, int month, int day, DateTimeFormatter formatter) {
        if (formatter != null) {
            String formatted = formatter.format(LocalDate.of(year, month, day));
            formatted.getClass();
            return formatted;
        }
        String s = LocalDate.of(year, month, day).toString();
        s.getClass();
        return s;
    }

    /**
     * DateTimeFormatter is immutable, so this one instance is shared by every caller.
     */
    public static final DateTimeFormatter SLASH_DATE_FORMAT =
            DateTimeFormatter.ofPattern("yyyy/MM/dd");

    static {
        DateTimeFormatter.ofPattern("yyyy-MM-dd");
    }

    public static final DateTimeFormatter US_DATE_FORMAT =
            DateTimeFormatter.ofPattern("MM/dd/yyyy");

    /**
     * The pattern follows the language of SpacingArrangement.End.toLocale(true): ja or zh get
     * yyyy年MM月dd日, any other language MM/dd/yyyy. Formatting itself uses the default locale. For
     * example, 2024-05-01 becomes 2024年05月01日 or 05/01/2024, and unparseable input comes back
     * unchanged.
     */
    public static String toLocalDisplayDate(String isoDate) {
        String lang = SpacingArrangement.End.toLocale(true).getLanguage();
        String pattern = (Intrinsics.areEqual(lang, "ja") || Intrinsics.areEqual(lang, "zh"))
                ? "yyyy年MM月dd日"
                : "MM/dd/yyyy";
        String result = reformatDate(isoDate, "yyyy-MM-dd", pattern, Locale.getDefault());
        if (result == null) {
            return isoDate;
        }
        return result;
    }

    /** A product's restock notice date (yyyy-MM-dd) as toLocalDisplayDate shows it. */
    public static String formatNoticeDate(String noticeDate) {
        return toLocalDisplayDate(noticeDate);
    }

    /**
     * Joins the elements with newline separators, passing each element through a LineTransform
     * built with 0.
     */
    public static String joinLines(List lines) {
        return CollectionUtils.joinToString(
                lines,
                "\n",
                null,
                null,
                new LineTransform(0),
                30);
    }

    /**
     * Input must be 24-hour HH:mm with two-digit fields, otherwise DateTimeParseException is
     * thrown. For example, 14:05 becomes 2:05 PM, with the AM/PM text taken from the default
     * locale.
     */
    public static String toTwelveHourTime(String hhmm) {
        LocalTime time = LocalTime.parse(hhmm, DateTimeFormatter.ofPattern("HH:mm"));
        DateTimeFormatter outputFormatter =
                DateTimeFormatter.ofPattern("h:mm a");
        String formatted = time.format(outputFormatter);
        formatted.getClass();
        return formatted;
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The return type
        // only lets callers write throw rethrow(...); no value is ever returned.
        throw (T) thrown;
    }
}
