// Stands in for Material3's DatePickerFormatterImpl: formats a picker date (UTC milliseconds) with the
// skeleton it was built with, in the device locale.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class DateFormatterImpl {
    public final String selectedDateSkeleton;

    public DateFormatterImpl(String selectedDateSkeleton) {
        this.selectedDateSkeleton = selectedDateSkeleton;
    }

    public DateFormatterImpl() {
        this("yMMMd");
    }

    /** The date as text, or null for no date. */
    public String formatDate(Long dateMillis, Locale locale) {
        if (dateMillis == null) return null;
        String pattern = android.text.format.DateFormat.getBestDateTimePattern(locale, selectedDateSkeleton);
        return DateTimeFormatter.ofPattern(pattern, locale).format(Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC));
    }
}
