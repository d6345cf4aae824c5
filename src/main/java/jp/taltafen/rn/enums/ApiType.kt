/*
 * API kinds, each with an explicit number. The numbers skip 9 and 10, so number is not the
 * ordinal.
 */
package jp.taltafen.rn.enums

enum class ApiType(val number: Int) {
    API_SHOP(0),
    API_LARGE_CATEGORY(1),
    API_MIDDLE_CATEGORY(2),
    API_SMALL_CATEGORY(3),
    API_FEATURE_TAG(4),
    API_BRAND(5),
    API_MAKER(6),
    API_EXCHANGE_RATE(7),
    API_TINY_CATEGORY(8),
    /**
     * API_FAVORITE is the tenth constant, with ordinal 9, but its number is 11, so code must look
     * up by number and not by position.
     */
    API_FAVORITE(11),
    API_FEATURED_TAG(12),
    ;
}
