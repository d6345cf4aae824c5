/*
 * Response wrapping a single non-null itinerary id string.
 */
package jp.taltafen.rn.model.response

data class ItineraryIdResponse(
    val itineraryId: String,
)
