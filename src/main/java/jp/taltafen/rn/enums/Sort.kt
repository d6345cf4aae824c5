/*
 * Sort orders for listings, each with a string key and a fixed index.
 */
package jp.taltafen.rn.enums

enum class Sort {
    POPULAR,
    NEWEST,
    HIGHEST_PRICE,
    LOWEST_PRICE;

    val value: String get() = when (this) {
        POPULAR -> "popular"
        NEWEST -> "new"
        HIGHEST_PRICE -> "price_desc"
        LOWEST_PRICE -> "price_asc"
    }

    /**
     * Follows the declaration order, so it equals ordinal for each constant.
     */
    val position: Int
        get() = when (this) {
            POPULAR -> 0
            NEWEST -> 1
            HIGHEST_PRICE -> 2
            LOWEST_PRICE -> 3
        }
}
