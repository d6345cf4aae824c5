// Stands in for Compose material3's defaultLocale() under a renamed name: the first locale of the
// configuration of the context the composition runs in.
package unnamed;

import java.util.Locale;

public final class LocaleHelper {
    private LocaleHelper() { }

    public static Locale currentLocale(Object composer) {
        return Emit.context(composer).getResources().getConfiguration().getLocales().get(0);
    }

    // The order form reaches the app's own locale helpers under this name too.
    public static String currentLanguage() {
        return Locales.currentLanguage();
    }

    public static jp.taltafen.rn.enums.TaltaFenLocale appLocale(boolean isKaimono) {
        return StringUtils.getAppLocale(isKaimono);
    }
}
