/*
 * Serializable large-category record convertible to a LARGE CategoryItem; categoryType defaults to
 * "large".
 */
package jp.taltafen.rn.model

import java.io.Serializable

import jp.taltafen.rn.enums.KaimonoCategoryType

data class LargeCategory(
        val largeCategoryId: Int,
        val logoUrl: String,
        val middleCategoryIds: List<Int>,
        val slug: String,
        val name: String,
        val categoryType: String = "LARGE".lowercase()): Serializable {
        /**
         * Only id, name and slug reach the item; logo and child ids are dropped.
         */
        fun toItem() = CategoryItem(largeCategoryId, name, KaimonoCategoryType.LARGE, slug)
}
