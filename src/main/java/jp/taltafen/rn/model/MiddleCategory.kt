/*
 * Middle category listing the ids of its small categories; toItem turns it into a CategoryItem
 * tagged MIDDLE.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import jp.taltafen.rn.enums.KaimonoCategoryType

data class MiddleCategory(
   val middleCategoryId: Int,
   val slug: String,
   val smallCategoryIds: List<Int>,
   val name: String,
) : Serializable {
   fun toItem(): CategoryItem {
      return CategoryItem(middleCategoryId, name, KaimonoCategoryType.MIDDLE, slug)
   }
}
