/*
 * Represents one itinerary entry and maps it to analytics events and an update request. isNote
 * decides which create and add-shown events are returned, while the delete and update events are
 * the same for every item type.
 */
package jp.taltafen.rn.model.response

import java.io.Serializable
import jp.taltafen.rn.enums.ItineraryItemType
import jp.taltafen.rn.enums.lowerName
import jp.taltafen.rn.model.request.ItineraryItemUpdateRequest
import unnamed.AnalyticsEvent

/**
 * Serializable lets instances go through Java serialization; it succeeds only if YadoImages and
 * Attachment values are serializable too.
 */
data class ItineraryItem(
    val id: String,
    val itineraryId: String,
    val title: String? = null,
    val itemType: ItineraryItemType,
    val day: Int? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val note: String? = null,
    val noteIconType: ItineraryItemType? = null,
    val createdAt: String? = null,
    val updatedAt: String? = null,
    val japaneseName: String? = null,
    val longitude: String? = null,
    val latitude: String? = null,
    val address: String? = null,
    val tel: String? = null,
    val url: String? = null,
    val spotId: String? = null,
    val businessHours: String? = null,
    val yadoId: String? = null,
    val yadoImages: YadoImages? = null,
    val coverImages: List<Attachment> = emptyList(),
    val attachments: List<Attachment> = emptyList(),
): Serializable {

    val deleteEvent: AnalyticsEvent get() {
        return AnalyticsEvent.TRIP_ITINERARY_ITEM_DELETED
    }

    // The fourth parameter and the last three are left at their defaults.
    val request: ItineraryItemUpdateRequest get() {
        // Built fresh on every read from the current fields. itemType is sent in its lower-name
        // form, and the location, contact, image and attachment fields are not passed.
        return ItineraryItemUpdateRequest(
            itemType.lowerName(),
            title,
            day,
            startTime = startTime,
            endTime = endTime,
            note = note,
            noteIconType = noteIconType,
            spotId = spotId
        )
    }

    /**
     * Only itemType is checked; noteIconType plays no part.
     */
    fun isNote(): Boolean {
        return itemType == ItineraryItemType.NOTE
    }

    /**
     * A NOTE item yields MEMO_SAVE_ACTION; every other type yields SPOT_SAVE_ACTION.
     */
    fun getCreateEvent(): AnalyticsEvent {
        return if (isNote())
            AnalyticsEvent.MEMO_SAVE_ACTION
        else
            AnalyticsEvent.SPOT_SAVE_ACTION
    }

    fun getUpdateEvent(): AnalyticsEvent {
        return AnalyticsEvent.ITINERARY_UPDATED_ITINERARY_ITEM
    }

    fun getAddShownEvent(): AnalyticsEvent {
        return if (isNote())
            AnalyticsEvent.MEMO_ADD_SHOWN
        else
            AnalyticsEvent.SPOT_ADD_SHOWN
    }
}
