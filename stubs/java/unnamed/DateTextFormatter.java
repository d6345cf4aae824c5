// Stands in for a renamed Compose runtime/ui/foundation/material internal: only the members the
// lowered code reaches; layout, drawing and colours are not modelled (see Composer, UiElement).
package unnamed;

public class DateTextFormatter {
    public DateTextFormatter() { }
    /**
     * The date at utcTimeMillis in the locale's medium style (or its long style for an accessibility
     * description); null for a null date.
     */
    public String formatDate(Long utcTimeMillis, Object locale, boolean forContentDescription) {
        if (utcTimeMillis == null) return null;
        java.time.format.DateTimeFormatter formatter = java.time.format.DateTimeFormatter
                .ofLocalizedDate(forContentDescription ? java.time.format.FormatStyle.LONG : java.time.format.FormatStyle.MEDIUM)
                .withLocale((java.util.Locale) locale);
        return java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().format(formatter);
    }
}
