/*
 * Names the screens a destination string can open and maps the string back to its type.
 */
package jp.taltafen.rn.enums

/**
 * 遷移先タイプを表すenum
 */
enum class DestinationType(val destinationIndex: String) {
    /**
     * Web遷移
     */
    WEB("web"),
    /**
     * 特集一覧
     */
    FEATURE_TAG_PRODUCT_LIST("feature_tag_product_list"),
    /**
     * 大カテゴリー商品一覧
     */
    LARGE_CATEGORY_PRODUCT_LIST("large_category_product_list"),
    /**
     * 小カテゴリー商品一覧
     */
    SMALL_CATEGORY_PRODUCT_LIST("small_category_product_list"),
    /**
     * ブランド商品一覧
     */
    BRAND_PRODUCT_LIST("brand_product_list"),
    /**
     * 買い物チュートリアル
     */
    KAIMONO_TUTORIAL("kaimono_tutorial");

    companion object {
        /**
         * destinationIndex文字列からDestinationTypeを取得
         */
        fun fromIndex(index: String): DestinationType? {
            // The match is exact and case-sensitive: "web" gives WEB, while "Web" or an unknown
            // index gives null.
            return entries.find { it.destinationIndex == index }
        }
    }
}
