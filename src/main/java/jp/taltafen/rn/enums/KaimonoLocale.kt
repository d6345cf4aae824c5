/*
 * Language codes with underscores, such as zh_tw, for TaltaFenLocale callers.
 */
package jp.taltafen.rn.enums

enum class KaimonoLocale(val language: String) : TaltaFenLocale {
    JP("ja"),
    TW("zh_tw"),
    HK("zh_hk"),
    CN("zh_cn"),
    ENG("en");

    override fun language(): String = language
}
