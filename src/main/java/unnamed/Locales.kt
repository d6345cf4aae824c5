package unnamed

import java.util.Locale

object Locales {
    /** The language the app shows (the default locale's language code). */
    @JvmStatic
    fun currentLanguage(): String = Locale.getDefault().language
}
