package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

/**
 * Uses the invariant locale, so the result does not depend on device language.
 */
fun ItineraryItemType.lowerName(): String {
    return name.lowercase()
}

/** What an itinerary item stands for; the JSON value is the lower-case name. */
enum class ItineraryItemType {
    @SerializedName("spot") SPOT,
    @SerializedName("hotel") HOTEL,
    @SerializedName("sim") SIM,
    @SerializedName("note") NOTE;

    /** The type's icon in the itinerary and the spot list: a place, a hotel, a SIM card or a note. */
    val icon: unnamed.IconGraphic
        get() = unnamed.IconGraphic(
            when (this) {
                SPOT -> "Place"
                HOTEL -> "Hotel"
                SIM -> "SimCard"
                NOTE -> "Description"
            }
        )
}
