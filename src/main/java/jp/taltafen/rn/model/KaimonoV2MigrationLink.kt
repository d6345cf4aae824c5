package jp.taltafen.rn.model

import jp.taltafen.rn.enums.TaltaFenLocale

import unnamed.LocaleResolver
import unnamed.aqa

data class KaimonoV2MigrationLink(
    @aqa("enabled") val enabled: Boolean = false,
    @aqa("url") val url: KaimonoV2MigrationLocalizedUrls? = null,
) {
    /**
     * A disabled link yields null even when URLs are present.
     */
    fun resolvedUrl(locale: TaltaFenLocale = LocaleResolver.resolve()): String? =
        if (enabled) url?.urlFor(locale) else null
}
