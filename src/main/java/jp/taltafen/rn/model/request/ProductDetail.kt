package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Holds exactly one product, and the nested request cannot be null.
 */
data class ProductDetail(
    @field:AlternateName("product")
    val product: ProductRequest
)
