/*
 * Itinerary edit body; unlike the create request, it has a nullable coverImageId and no derived
 * endDate.
 */
package jp.taltafen.rn.model.request

data class ItineraryEditRequest(
    val title: String,
    val startDate: String,
    val days: Int,
    val coverImageId:String?
)
