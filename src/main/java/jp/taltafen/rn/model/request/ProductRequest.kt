/*
 * Identifies a product by its numeric id, which Gson writes under the JSON key "id".
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class ProductRequest(
    @field:SerializedName("id")
    val id: Int
)
