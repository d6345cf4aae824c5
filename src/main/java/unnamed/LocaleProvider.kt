package unnamed

import java.util.Locale

/** The display locale as the pickup schedule field asks for it: [AppLocaleProvider] under the name it calls. */
object LocaleProvider {
    fun currentLocale(isKaimono: Boolean): Locale = AppLocaleProvider.getLocale(isKaimono)
}
