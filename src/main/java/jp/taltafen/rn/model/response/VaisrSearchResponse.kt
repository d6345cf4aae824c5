/*
 * Serializable result list whose two totals are held as String, not Int.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable

data class VaisrSearchResponse(
    val totalProductCount: String,
    val totalPageCount: String,
    val searchResults: List<SearchResult>,
    val attributionToken: String,
) : Serializable
