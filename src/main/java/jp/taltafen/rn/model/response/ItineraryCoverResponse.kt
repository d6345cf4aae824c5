/*
 * Holds two attachment lists for itinerary covers, uploaded images and default images.
 */
package jp.taltafen.rn.model.response

data class ItineraryCoverResponse(
    val uploadedImages: List<Attachment>,
    val defaultImages: List<Attachment>
) {
}
