package unnamed

import java.util.Locale

/**
 * The app's display locale as a [Locale]: the device locale mapped to English, Japanese or one of
 * the Chinese scripts ([LocaleResolver]); the shopping screens map it with their own locale set.
 */
object AppLocaleProvider {
    fun getLocale(isKaimono: Boolean): Locale =
        Locale.forLanguageTag(LocaleResolver.resolve(Locale.getDefault(), isKaimono).language())
}
