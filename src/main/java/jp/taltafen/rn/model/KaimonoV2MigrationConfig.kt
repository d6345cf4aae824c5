/*
 * Describes optional Kaimono V2 migration links read from JSON and turns them into locale-specific
 * URLs. Member functions take their default locale from LocaleHandling and the extensions from
 * LocaleResolver. The extensions accept a null config and then return null or false.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.enums.TaltaFenLocale

import com.google.gson.annotations.SerializedName
import unnamed.LocaleHandling
import com.google.gson.Gson
import jp.taltafen.rn.api.AppGson
import unnamed.LocaleResolver

/**
 * Kaimono V2 migration configuration.
 */
data class KaimonoV2MigrationConfig(
    @SerializedName("order_link") val orderLink: KaimonoV2MigrationLink? = null,
    @SerializedName("top_banner") val topBanner: KaimonoV2MigrationLink? = null,
    @SerializedName("android_kaimono_native") val androidKaimonoNative: KaimonoV2MigrationLink? = null,
) {
    fun orderLinkUrl(locale: TaltaFenLocale = LocaleHandling.resolveLocale()): String? {
        return orderLink?.resolvedUrl(locale)
    }

    fun topBannerUrl(locale: TaltaFenLocale = LocaleHandling.resolveLocale()): String? {
        return topBanner?.resolvedUrl(locale)
    }
}

fun KaimonoV2MigrationConfig?.androidKaimonoNativeWebUrl(
    locale: TaltaFenLocale = LocaleResolver.resolve()
): String? = this?.androidKaimonoNative?.resolvedUrl(locale)

/**
 * Checks only for a case-insensitive http or https prefix and does not inspect the rest of the
 * string.
 */
internal fun isHttpUrl(value: String): Boolean =
    value.startsWith("https://", ignoreCase = true) || value.startsWith("http://", ignoreCase = true)

/**
 * False when the config, the native link or its enabled flag is null.
 */
fun KaimonoV2MigrationConfig?.shouldShowKaimonoUnavailable(): Boolean =
    this?.androidKaimonoNative?.enabled == true

fun parseKaimonoV2MigrationConfig(
    json: String,
    gson: Gson = AppGson.gson,
): KaimonoV2MigrationConfig? {
    // Blank input and any parse exception both yield null instead of throwing.
    if (json.isBlank()) return null
    return try {
        gson.fromJson(json, KaimonoV2MigrationConfig::class.java)
    } catch (_: Exception) {
        null
    }
}

fun KaimonoV2MigrationConfig?.orderHistoryWebUrlWhenUnavailable(
    locale: TaltaFenLocale = LocaleResolver.resolve(),
): String? {
    // Only while the unavailable flag is on, it prefers the order link's URL for the locale and
    // falls back to the native link's URL.
    if (!shouldShowKaimonoUnavailable()) return null
    this?.orderLink?.url?.urlFor(locale)?.let { return it }
    return this?.androidKaimonoNative?.url?.urlFor(locale)
}
