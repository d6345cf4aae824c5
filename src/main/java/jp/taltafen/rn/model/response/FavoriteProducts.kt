/*
 * Response wrapper holding the list of favorite products returned together.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.model.FavoriteProduct

data class FavoriteProducts(
    val favList: List<FavoriteProduct>
)
