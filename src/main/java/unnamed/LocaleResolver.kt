package unnamed

import jp.taltafen.rn.enums.KaimonoLocale
import jp.taltafen.rn.enums.TaltaFenLocale
import java.util.Locale

/** Maps a device locale to the app's locale (English, Japanese or one of the Chinese scripts). */
object LocaleResolver {
    fun resolve(locale: Locale = Locale.getDefault(), isKaimono: Boolean = false): TaltaFenLocale {
        if (locale == Locale.US || locale == Locale.ENGLISH) return jp.taltafen.rn.enums.Locale.ENG
        val country = when {
            locale == Locale.JAPAN -> "JP"
            locale.language == "zh" -> when (locale.country) { "CN", "HK" -> locale.country; else -> "TW" }
            else -> return jp.taltafen.rn.enums.Locale.ENG
        }
        return if (isKaimono) KaimonoLocale.valueOf(country) else jp.taltafen.rn.enums.Locale.valueOf(country)
    }
}
