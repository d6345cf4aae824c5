package jp.taltafen.rn.model.request

import unnamed.AlternateName

/**
 * Carries only the product id.
 */
data class ProductRequest(
    @field:AlternateName("id")
    val id: Int
)
