package jp.taltafen.rn.enums

enum class CategoryType {
    LARGE, // 大カテゴリー
    MIDDLE, // 中カテゴリー
    SMALL, // 小カテゴリー
    /**
     * ALL covers every level rather than naming one.
     */
    ALL // 全カテゴリー
}
