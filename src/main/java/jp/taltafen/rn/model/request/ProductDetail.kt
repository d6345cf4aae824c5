/*
 * Wraps a ProductRequest so that Gson writes it under the JSON key "product".
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class ProductDetail(
    @field:SerializedName("product")
    val product: ProductRequest
)
