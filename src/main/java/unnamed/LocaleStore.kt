package unnamed

import jp.taltafen.rn.enums.TaltaFenLocale
import java.util.Locale

/** The app's locale as the account menu asks for it: [LocaleResolver] under the name it calls. */
object LocaleStore {
    /** Bit 1 of [mask] leaves [isKaimono] at false, bit 2 leaves [locale] at the device locale. */
    @JvmStatic
    fun getLocale(store: LocaleStore, isKaimono: Boolean, locale: Locale?, mask: Int): TaltaFenLocale =
        LocaleResolver.resolve(
            if (mask and 2 != 0 || locale == null) Locale.getDefault() else locale,
            if (mask and 1 != 0) false else isKaimono,
        )
}
