// Stands in for Material3's DateRangePickerDefaults under a renamed name (instance d): its headline
// shows the selected start and end dates, or "Start date" / "End date" while one is missing.
package unnamed;

import java.util.Locale;

public final class PriceSummaryHolder {
    public static final PriceSummaryHolder d = new PriceSummaryHolder();

    private PriceSummaryHolder() { }

    /** DateRangePickerHeadline(start, end, displayMode, formatter, modifier). */
    public void d(Long start, Long end, int displayMode, DateFormatterImpl formatter, Object modifier, Composer composer,
            int changed, int defaults) {
        Locale locale = Locale.getDefault();
        String from = formatter.formatDate(start, locale);
        String to = formatter.formatDate(end, locale);
        Emit.text(composer, (from != null ? from : "Start date") + " - " + (to != null ? to : "End date"),
                modifier != null ? modifier : ModifierRoot.INSTANCE);
    }
}
