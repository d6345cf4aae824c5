// Stands in for androidx.core.os.LocaleListCompat: a list of locales held as an android.os.LocaleList.
package unnamed;

import android.os.LocaleList;

public final class AppLocales {
    public final LocaleList delegate;

    private AppLocales(LocaleList delegate) {
        this.delegate = delegate;
    }

    public static AppLocales forLanguageTags(String languageTags) {
        return new AppLocales(LocaleList.forLanguageTags(languageTags));
    }
}
