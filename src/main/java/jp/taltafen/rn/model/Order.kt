/*
 * Serializable order line; Gson reads and writes productId under the JSON key product_id.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class Order(
        @SerializedName("product_id")
        val productId: Int,
        val quantity: Int
): Serializable
