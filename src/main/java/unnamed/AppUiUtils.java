package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Date;

/** The date helpers of the app's screens under the name the coupon dialog calls; DateUtils2 does the work. */
public final class AppUiUtils {
    public static final DateTimeFormatter SLASH_DATE_FORMAT = DateUtils2.SLASH_DATE_FORMAT;

    private AppUiUtils() { }

    public static String formatDate(String pattern, Date date) {
        return DateUtils2.formatDate(pattern, date);
    }

    public static Date parseDate(String value) {
        return DateUtils2.parseDate(value);
    }
}
