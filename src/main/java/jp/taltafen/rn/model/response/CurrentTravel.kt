/*
 * Models the user's current travel from a response; Gson maps the snake_case keys, and the
 * airports and days are kept as raw strings in declared non-null fields.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class CurrentTravel(
        val id: Int,
        val userId: Int,
        @SerializedName("arrival_airport") val arrivalAirport: String,
        @SerializedName("arrival_on") val arrivalOn: String,
        @SerializedName("return_airport") val returnAirport: String,
        @SerializedName("return_on") val returnOn: String,
        @SerializedName("created_at") val createdAt: String,
        @SerializedName("updated_at") val updatedAt: String,
)
