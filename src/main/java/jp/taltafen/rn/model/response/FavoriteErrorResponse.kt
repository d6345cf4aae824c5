/*
 * Carries a list of integer product ids, with no serialized-name annotation.
 */
package jp.taltafen.rn.model.response

data class FavoriteErrorResponse(
    val productIds: List<Int>
)
