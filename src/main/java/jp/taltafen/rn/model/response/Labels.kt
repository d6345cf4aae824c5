/*
 * Holds one label text per language, with the Chinese variants read from their regional JSON keys,
 * and picks the text for a locale after resolving it through LocaleResolver.
 */
package jp.taltafen.rn.model.response

import java.util.Locale

import jp.taltafen.rn.enums.TaltaFenLocale

import com.google.gson.annotations.SerializedName
import unnamed.LocaleResolver

data class Labels(val en: String?,
                  val ja: String?,
                  @SerializedName("zh-cn") val cn: String?,
                  @SerializedName("zh-hk") val hk: String?,
                  @SerializedName("zh-tw") val tw: String?
) {
    /**
     * Defaults to the device locale, and may return null when the matched language's text is
     * absent.
     */
    fun getLabel(locale: Locale = Locale.getDefault()) : String? {
        val resolvedLocale: TaltaFenLocale = LocaleResolver.resolve(locale = locale)
        // Any resolved value other than the five listed falls back to the English text.
        return when (resolvedLocale) {
            jp.taltafen.rn.enums.Locale.ENG -> en
            jp.taltafen.rn.enums.Locale.JP  -> ja
            jp.taltafen.rn.enums.Locale.CN  -> cn
            jp.taltafen.rn.enums.Locale.HK  -> hk
            jp.taltafen.rn.enums.Locale.TW  -> tw
            else -> en
        }
    }
}
