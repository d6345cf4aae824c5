/*
 * Holds one row of an itinerary list (a date heading or an item) with flags for the dotted lines
 * drawn around it, and formats its day for tags.
 */
package jp.taltafen.rn.model

import java.io.Serializable
import java.util.Locale
import java.util.UUID

import jp.taltafen.rn.model.response.ItineraryItem

import unnamed.DateUtils2

data class ItineraryItemDto(
    val uuid: String = UUID.randomUUID().toString(),
    val day: String = "", // format: yyyy/MM/dd
    val item: ItineraryItem? = null,
    val showTopDottedLine: Boolean = false,
    val showBottomDottedLine: Boolean = false,
    val type: ItemType = ItemType.ITEM,
) : Serializable{
    /** A date section ([dateTitle]) or an item with its dotted lines below and above. */
    constructor(
        dateTitle: String = "",
        item: ItineraryItem? = null,
        contentVisible: Boolean = false,
        contentApps: Boolean = false,
        itemType: ItemType,
    ) : this(day = dateTitle, item = item, showTopDottedLine = contentApps, showBottomDottedLine = contentVisible, type = itemType)

    /**
     * Returns day unchanged when it equals tdbStr; otherwise a non-empty yyyy/MM/dd day is
     * reformatted to MM/dd, or MM/dd with the weekday when showDayOfWeek is set. An empty day, or
     * a null reformat result, gives an empty string.
     */
    fun getDayForTag(showDayOfWeek: Boolean = false, tdbStr: String): String {
        return when {
            day == tdbStr -> day
            day.isNotEmpty() -> DateUtils2.reformatDate(day, "yyyy/MM/dd", if (showDayOfWeek) "MM/dd EEE" else "MM/dd", Locale.getDefault()) ?: ""
            else -> ""
        }
    }
}
