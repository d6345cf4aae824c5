// Stands in for androidx.core.os.LocaleListCompat: a list of locales held through the platform wrapper.
package unnamed;

import android.os.LocaleList;

public final class AppLocales {
    public final LocaleListPlatformWrapper delegate;

    private AppLocales(LocaleList delegate) {
        this.delegate = new LocaleListPlatformWrapper(delegate);
    }

    public static AppLocales forLanguageTags(String languageTags) {
        return new AppLocales(LocaleList.forLanguageTags(languageTags));
    }
}
