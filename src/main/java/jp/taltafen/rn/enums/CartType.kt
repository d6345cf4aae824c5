/*
 * Maps a cart string to CartType; from returns null for null or unknown input, since no entry
 * value equals null.
 */
package jp.taltafen.rn.enums

enum class CartType(
    val value: String
) {
    HOME_TOP_BANNER("home_top_banners");

    companion object {
        fun from(value: String?): CartType? {
            return values().firstOrNull { it.value == value }
        }
    }
}
