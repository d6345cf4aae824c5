/*
 * Category record tied to its parent through smallCategoryId, java.io.Serializable.
 */
package jp.taltafen.rn.model

import java.io.Serializable

data class TinyCategory(
  val tinyCategoryId: Int,
  val slug: String,
  val name: String,
  val smallCategoryId: Int
) : Serializable
