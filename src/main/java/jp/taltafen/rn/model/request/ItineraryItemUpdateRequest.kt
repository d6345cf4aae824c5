/*
 * Collects optional edits to one itinerary item and derives three views from the same fields: text
 * multipart parts for the update call, a Braze data object, and a map pairing the parent itinerary
 * with this item's id and new title.
 */
package jp.taltafen.rn.model.request

import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.enums.lowerName
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.ItineraryDataBraze

import okhttp3.RequestBody

data class ItineraryItemUpdateRequest(
    var itemType: String? = null,
    var title: String? = null,
    var day: Int? = null,
    var dayString: String? = null,
    var startTime: String? = null,
    var endTime: String? = null,
    var note: String? = null,
    var noteIconType: ItineraryItemType? = null,
    var spotId: String? = null,
    var address: String? = null,
    var startDate: String? = null,
    var endDate: String? = null,
) {


    /**
     * Data to update the API
     */
    fun properties(): Map<String, RequestBody> {
        // Only non-null fields become parts; itemType, dayString, spotId, address and the dates
        // are never sent, so an all-null request gives an empty map.
        val properties = mutableMapOf<String, RequestBody>()

        title?.let {
            properties["title"] = it.createPartFromString()
        }

        day?.let {
            // Sent as decimal text, e.g. day 3 becomes the part "3".
            properties["day"] = it.toString().createPartFromString()
        }

        startTime?.let {
            properties["startTime"] = it.createPartFromString()
        }

        endTime?.let {
            properties["endTime"] = it.createPartFromString()
        }

        note?.let {
            properties["note"] = it.createPartFromString()
        }

        noteIconType?.let {
            properties["noteIconType"] = it.lowerName().createPartFromString()
        }

        return properties
    }

    fun toBrazeData(): ItineraryDataBraze {
        // The title fills exactly one slot: titleWithIcon when an icon type is set, else
        // titleWithoutIcon.
        val brazeTitleWithIcon = if(noteIconType != null) title else null
        val brazeTitleWithoutIcon = if(noteIconType == null) title else null

        return ItineraryDataBraze(
            startDate = startDate,
            endDate = endDate,
            titleWithoutIcon = brazeTitleWithoutIcon,
            titleWithIcon = brazeTitleWithIcon,
            date = dayString,
            startTime = startTime,
            endTime = endTime,
            location = address,
            icon = noteIconType?.name
        )
    }

    /**
     * Values may be null here; a null itinerary gives a null id and title.
     */
    fun properties(itinerary: Itinerary?, itineraryItemId: String?): Map<String, Any?> =
        mapOf(
            "id" to itinerary?.id,
            "title" to itinerary?.title,
            "item_id" to itineraryItemId,
            "item_title" to title
        )
}
