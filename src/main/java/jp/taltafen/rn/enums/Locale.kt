/*
 * Hyphenated language tags, such as zh-TW, for TaltaFenLocale callers.
 */
package jp.taltafen.rn.enums

enum class Locale(val language: String) : TaltaFenLocale {
    JP("ja-JP"),
    TW("zh-TW"),
    HK("zh-HK"),
    CN("zh-CN"),
    ENG("en");

    override fun language(): String = language
}
