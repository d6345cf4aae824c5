/*
 * Holds a Gson-mapped migration link whose localized URL is exposed only while enabled is true.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.enums.TaltaFenLocale

import unnamed.LocaleResolver
import com.google.gson.annotations.SerializedName

data class KaimonoV2MigrationLink(
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("url") val url: KaimonoV2MigrationLocalizedUrls? = null,
) {
    /**
     * Locale defaults to LocaleResolver; returns null when disabled or url is absent.
     */
    fun resolvedUrl(locale: TaltaFenLocale = LocaleResolver.resolve()): String? =
        if (enabled) url?.urlFor(locale) else null
}
