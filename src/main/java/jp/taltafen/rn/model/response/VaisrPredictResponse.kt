/*
 * Serializable product result list with both totals typed as Int, unlike VaisrSearchResponse.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class VaisrPredictResponse(
  val totalProductCount: Int,
  val totalPageCount: Int,
  val products: List<SearchResult>,
  val attributionToken: String,
) : Serializable
