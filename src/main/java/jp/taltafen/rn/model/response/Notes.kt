/*
 * Holds a note in five languages, with the Chinese ones under zh-cn, zh-hk and zh-tw keys, and
 * returns the one for a locale.
 */
package jp.taltafen.rn.model.response

import java.util.Locale

import jp.taltafen.rn.enums.TaltaFenLocale

import com.google.gson.annotations.SerializedName
import unnamed.LocaleResolver

data class Notes(
    val en: String?,
    val ja: String?,
    @field:SerializedName("zh-cn") val cn: String?,
    @field:SerializedName("zh-hk") val hk: String?,
    @field:SerializedName("zh-tw") val tw: String?
) {
    fun getNote(locale: Locale = Locale.getDefault()): String? {
        val setLocale: TaltaFenLocale = LocaleResolver.resolve(locale = locale)
        // Any resolved value outside the five listed falls back to the English text, and the
        // result is null whenever the chosen field is.
        return when (setLocale) {
            jp.taltafen.rn.enums.Locale.ENG -> en
            jp.taltafen.rn.enums.Locale.JP -> ja
            jp.taltafen.rn.enums.Locale.CN -> cn
            jp.taltafen.rn.enums.Locale.HK -> hk
            jp.taltafen.rn.enums.Locale.TW -> tw
            else -> en
        }
    }
}
