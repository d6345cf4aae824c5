/*
 * Summary of a sample itinerary that converts into a full Itinerary.
 */
package jp.taltafen.rn.model

import java.io.Serializable

import jp.taltafen.rn.model.response.Attachment

data class ItinerarySample(
    val id: Int,
    val locale: String,
    val title: String,
    val startDate: String,
    val days: Int,
    val coverImage: Attachment? = Attachment("", ""),
    var sample: Boolean = true
) : Serializable {
    /**
     * Builds an Itinerary marked as a sample, with the id as a string, no note, no members, and an
     * empty Attachment when coverImage is null.
     */
    fun toItinerary(): Itinerary {

        return Itinerary(
            id.toString(),
            title,
            startDate,
            days,
            coverImage ?: Attachment("", ""),
            note = null,
            members = listOf(),
            sampleItineraryId = null,
            sample = true
        )
    }
}
