// Stands in for Compose's text Locale (androidx.compose.ui.text.intl.Locale): one locale of a text style.
package unnamed;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
