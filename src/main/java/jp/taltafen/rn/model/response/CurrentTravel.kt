package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The dates and airports stay as raw strings, and the snake_case keys are mapped by the
 * annotations.
 */
data class CurrentTravel(
        val id: Int,
        val userId: Int,
        @AlternateName("arrival_airport") val arrivalAirport: String,
        @AlternateName("arrival_on") val arrivalOn: String,
        @AlternateName("return_airport") val returnAirport: String,
        @AlternateName("return_on") val returnOn: String,
        @AlternateName("created_at") val createdAt: String,
        @AlternateName("updated_at") val updatedAt: String,
)
