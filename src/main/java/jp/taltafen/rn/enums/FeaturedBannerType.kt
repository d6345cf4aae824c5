/*
 * Featured banner kinds, each with the folder name it uses.
 */
package jp.taltafen.rn.enums

enum class FeaturedBannerType(val folder: String) {
    ST("st"),
    ARTICLE("articles")
}
