/*
 * Picks one of four Gson-mapped localized URLs by locale language, falls back to English, and
 * returns it trimmed only if isHttpUrl accepts it.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.enums.KaimonoLocale
import jp.taltafen.rn.enums.Locale
import jp.taltafen.rn.enums.TaltaFenLocale

import com.google.gson.annotations.SerializedName

data class KaimonoV2MigrationLocalizedUrls(
    @SerializedName("en") val en: String? = null,
    @SerializedName("cn") val cn: String? = null,
    @SerializedName("tw") val tw: String? = null,
    @SerializedName("hk") val hk: String? = null,
) {
    fun urlFor(locale: TaltaFenLocale): String? {
        val candidate = when (locale.language()) {
            // Each branch matches both the Locale and KaimonoLocale codes, so either enum family
            // selects the same URL.
            Locale.CN.language,
            KaimonoLocale.CN.language,
            -> cn

            Locale.TW.language,
            KaimonoLocale.TW.language,
            -> tw

            Locale.HK.language,
            KaimonoLocale.HK.language,
            -> hk

            else -> en
        }
        // A missing or blank localized URL falls back to the English one.
        val raw = candidate
            ?.takeUnless { it.isBlank() }
            ?: en
            ?: return null
        // Trimming runs before the check; a value rejected by isHttpUrl yields null without
        // retrying English.
        val resolved = raw.trim().takeIf(::isHttpUrl) ?: return null
        return resolved
    }
}
