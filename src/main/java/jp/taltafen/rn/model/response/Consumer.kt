/*
 * Lists the service kinds a response can name, each mapped from a lowercase JSON string.
 */
package jp.taltafen.rn.model.response

import jp.taltafen.rn.R
import com.google.gson.annotations.SerializedName

/**
 * textId is a string resource ID for the service's display label.
 */
enum class Consumer(val textId : Int) {
    @SerializedName("kaimono") KAIMONO(R.string.text_service_kaimono),
    @SerializedName("activity") ACTIVITY(R.string.text_service_activity),
    @SerializedName("snow") SNOW(R.string.text_service_snow),
    @SerializedName("transport") TRANSPORT(R.string.text_service_transport)
}
