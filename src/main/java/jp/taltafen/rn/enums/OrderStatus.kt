package jp.taltafen.rn.enums

import com.google.gson.annotations.SerializedName

/**
 * Order states read from JSON; UNDER_RESERVATION has no SerializedName, so Gson matches it only by
 * the literal constant name.
 */
enum class OrderStatus {
    UNDER_RESERVATION,
    @SerializedName("cancelled") CANCELED,
    @SerializedName("ready") READY,
    @SerializedName("received") RECEIVED,
    @SerializedName("no_show_cancelled") NO_SHOW_CANCELLED,
    @SerializedName("no_show") NO_SHOW,
    @SerializedName("processing") PROCESSING
}
