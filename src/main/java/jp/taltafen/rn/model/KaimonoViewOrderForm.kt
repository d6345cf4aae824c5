/*
 * Serializable payload carrying order information from "order_information" plus a platform field
 * under its own name.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import com.google.gson.annotations.SerializedName

data class KaimonoViewOrderForm (
        @SerializedName("order_information")
        val orderInformation: OrderInformation,
        val platform: String
) : Serializable {}
