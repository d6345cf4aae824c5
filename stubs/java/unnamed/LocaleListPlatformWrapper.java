// Stands in for androidx.core.os.LocaleListPlatformWrapper: LocaleListCompat's hold on an android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    private final LocaleList locales;

    public LocaleListPlatformWrapper(LocaleList locales) {
        this.locales = locales;
    }

    public String toLanguageTags() {
        return locales.toLanguageTags();
    }

    /** The platform list itself (LocaleListInterface.getLocaleList). */
    public Object unwrap() {
        return locales;
    }
}
