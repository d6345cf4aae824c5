package jp.taltafen.rn.model

import jp.taltafen.rn.enums.TaltaFenLocale

import unnamed.AlternateName
import unnamed.LocaleHandling

/**
 * Kaimono V2 migration configuration.
 */
data class KaimonoV2MigrationConfig(
    @AlternateName("order_link") val orderLink: KaimonoV2MigrationLink? = null,
    @AlternateName("top_banner") val topBanner: KaimonoV2MigrationLink? = null,
    @AlternateName("android_kaimono_native") val androidKaimonoNative: KaimonoV2MigrationLink? = null,
) {
    /**
     * The locale is resolved on each call unless one is passed; returns null when orderLink is
     * absent.
     */
    fun orderLinkUrl(locale: TaltaFenLocale = LocaleHandling.resolveLocale()): String? {
        return orderLink?.resolvedUrl(locale)
    }

    /**
     * Returns null when topBanner is absent.
     */
    fun topBannerUrl(locale: TaltaFenLocale = LocaleHandling.resolveLocale()): String? {
        return topBanner?.resolvedUrl(locale)
    }
}
