// Stands in for AndroidX Preference's Preference.SummaryProvider, renamed: the summary text of a preference.
package unnamed;

public interface SummaryProvider {
    CharSequence summaryText(androidx.preference.Preference preference);
}
