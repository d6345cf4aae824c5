/*
 * Serializable suggestion payload holding suggestion strings plus brand and four category-level
 * lists, tagged with a type and subtype.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.MiddleCategory
import jp.taltafen.rn.model.SmallCategory
import jp.taltafen.rn.model.TinyCategory

/**
 * Only suggestionResults and attributionToken must be passed to the constructor; the lists default
 * to empty, the subtype to LARGE_CATEGORY and the type to UNKNOWN.
 */
data class VaisrSuggestResponse(
  val suggestionResults: List<String>,
  val listBrand: List<Brand> = emptyList(),
  val listSearchLargeCategory: List<LargeCategory> = emptyList(),
  val listSearchMiddleCategory: List<MiddleCategory> = emptyList(),
  val listSearchSmallCategory: List<SmallCategory> = emptyList(),
  val listSearchTinyCategory: List<TinyCategory> = emptyList(),
  val attributionToken: String,
  val suggestionSubType: SuggestionSubType = SuggestionSubType.LARGE_CATEGORY,
  val suggestionType: SuggestionType = SuggestionType.UNKNOWN,
) : Serializable
