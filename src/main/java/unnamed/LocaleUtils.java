package unnamed;

import android.content.res.Configuration;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

/**
 * Moves locales between Configuration, LocaleListCompat and the process default by way of language-tag
 * strings.
 */
public abstract class LocaleUtils {

    public static void copyLocalesIfChanged(Configuration from, Configuration to, Configuration out) {
        LocaleList fromList = from.getLocales();
        LocaleList toList = to.getLocales();

        // out changes only when the lists differ. It then takes to's list and also its legacy
        // single locale field.
        if (!fromList.equals(toList)) {
            out.setLocales(toList);
            out.locale = to.locale;
        }
    }

    public static LocaleListCompat getAppLocales(Configuration config) {
        LocaleList locales = config.getLocales();
        return LocaleListCompat.forLanguageTags(locales.toLanguageTags());
    }

    public static void setDefaultLocales(LocaleListCompat appLocales) {
        LocaleList newList = LocaleList.forLanguageTags(appLocales.toLanguageTags());
        // Replaces the process-wide default locale list, not just one configuration.
        LocaleList.setDefault(newList);
    }

    public static void setConfigurationLocales(Configuration out, LocaleListCompat appLocales) {
        LocaleList newList = LocaleList.forLanguageTags(appLocales.toLanguageTags());
        out.setLocales(newList);
    }

    /** The receiver the app-locale getter takes (it never reads it). */
    public static final SessionConfig INSTANCE = SessionConfig.INSTANCE;

    /** The app locale for a locale (see SessionConfig.getPrimary and its mask bits). */
    public static jp.taltafen.rn.enums.TaltaFenLocale currentLocale(SessionConfig receiver, boolean isKaimono, java.util.Locale customLocale, int mask) {
        return SessionConfig.getPrimary(receiver, isKaimono, customLocale, mask);
    }

    /** The app's language tag for the device locale, such as "zh-TW" or "en". */
    public static String currentLanguage() {
        return LocaleResolver.INSTANCE.resolve(java.util.Locale.getDefault(), false).language();
    }
}
