// Stands in for Material's date-picker UtcDates (com.google.android.material.datepicker, package-private there):
// date formats and calendars in UTC.
package unnamed;

import android.icu.text.DisplayContext;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class DateFormatHelper {
    private DateFormatHelper() {
    }

    /** The ICU format for a skeleton such as "yMMMd", in UTC and capitalised to stand alone. */
    public static android.icu.text.DateFormat skeletonFormat(String skeleton, Locale locale) {
        android.icu.text.DateFormat format = android.icu.text.DateFormat.getInstanceForSkeleton(skeleton, locale);
        format.setTimeZone(android.icu.util.TimeZone.getTimeZone("UTC"));
        format.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
        return format;
    }

    /** The date format of the given java.text style (0 full, 2 medium), in UTC. */
    public static java.text.DateFormat formatFor(int style, Locale locale) {
        java.text.DateFormat format = java.text.DateFormat.getDateInstance(style, locale);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** Today at midnight, as a UTC calendar. */
    public static Calendar now() {
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        Calendar utc = calendarFor(null);
        utc.set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
        return utc;
    }

    /** A UTC calendar at the given calendar's instant, or cleared when there is none. */
    public static Calendar calendarFor(Calendar source) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            utc.clear();
        } else {
            utc.setTimeInMillis(source.getTimeInMillis());
        }
        return utc;
    }

    /**
     * From start, steps by increment through pattern to the first of the given characters, skipping quoted text;
     * returns its index, or the index just past either end when there is none.
     */
    public static int findPatternIndex(int increment, int start, String pattern, String characters) {
        int position = start;
        while (position >= 0 && position < pattern.length() && characters.indexOf(pattern.charAt(position)) == -1) {
            if (pattern.charAt(position) == '\'') {
                position += increment;
                while (position >= 0 && position < pattern.length() && pattern.charAt(position) != '\'') {
                    position += increment;
                }
            }
            position += increment;
        }
        return position;
    }
}
