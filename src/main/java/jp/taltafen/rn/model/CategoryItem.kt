/*
 * Immutable category entry carrying an id, title, KaimonoCategoryType and slug.
 */
package jp.taltafen.rn.model

import jp.taltafen.rn.enums.KaimonoCategoryType

data class CategoryItem(val id: Int, val title: String, val type: KaimonoCategoryType, val slug: String)
