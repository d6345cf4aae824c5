package jp.taltafen.rn.model

import jp.taltafen.rn.enums.TaltaFenLocale

import unnamed.SessionConfig
import unnamed.qx4

fun KaimonoV2MigrationConfig?.androidKaimonoNativeWebUrl(
    locale: TaltaFenLocale = SessionConfig.resolveLocale()
): String? = this?.androidKaimonoNative?.resolvedUrl(locale)

internal fun isHttpUrl(value: String): Boolean =
    value.startsWith("https://", ignoreCase = true) || value.startsWith("http://", ignoreCase = true)

fun KaimonoV2MigrationConfig?.shouldShowKaimonoUnavailable(): Boolean =
    this?.androidKaimonoNative?.enabled == true

fun parseKaimonoV2MigrationConfig(
    json: String,
    gson: qx4 = qx4(),
): KaimonoV2MigrationConfig? {
    // Blank input and any exception both yield null, so callers see no config.
    if (json.isBlank()) return null
    return try {
        gson.c(KaimonoV2MigrationConfig::class.java, json)
    } catch (_: Exception) {
        null
    }
}

fun KaimonoV2MigrationConfig?.orderHistoryWebUrlWhenUnavailable(
    locale: TaltaFenLocale = SessionConfig.resolveLocale(),
): String? {
    // Null unless androidKaimonoNative is enabled, so a missing config or a disabled link yields
    // no URL.
    if (!shouldShowKaimonoUnavailable()) return null
    // The order link's URL wins over the native link's URL whenever it resolves.
    this?.orderLink?.url?.urlFor(locale)?.let { return it }
    return this?.androidKaimonoNative?.url?.urlFor(locale)
}
