package unnamed

import androidx.appcompat.app.AppCompatDelegate
import jp.taltafen.rn.enums.TaltaFenLocale
import java.util.Locale

/** The app's language tags for the locale the app runs in and the locale its views show. */
object StringUtils {
    /** The app locale of the device locale; [isKaimono] picks the shopping section's locale set. */
    @JvmStatic
    fun getAppLocale(isKaimono: Boolean): TaltaFenLocale = LocaleResolver.resolve(Locale.getDefault(), isKaimono)

    /** The language tag of the locale the views show: the per-app language when one is set, else the device's. */
    @JvmStatic
    fun getViewLocale(): String {
        val locale = AppCompatDelegate.getApplicationLocales()[0] ?: Locale.getDefault()
        return LocaleResolver.resolve(locale, false).language()
    }

    /** The text without leading and trailing whitespace (String.trim()). */
    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()

    /** A count as the review screens show it: its digits grouped in thousands ("1,234"); other text as it is. */
    @JvmStatic
    fun formatNumber(mode: Int, text: String): String =
        text.toLongOrNull()?.let { java.text.NumberFormat.getIntegerInstance(Locale.US).format(it) } ?: text
}
