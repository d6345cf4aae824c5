/*
 * Serializable small category with its slug, id, name and tiny category ids.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class SmallCategory(
    val slug: String,
    val smallCategoryId: Int,
    val name: String,
    val tinyCategoryIds: List<Int>
) : Serializable
