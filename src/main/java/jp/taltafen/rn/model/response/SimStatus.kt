/*
 * Lists SIM states that Gson reads from JSON; each constant's @SerializedName equals its value
 * string, so parsed names and value always agree.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class SimStatus(val value: String) {
    @SerializedName("requestable")
    REQUESTABLE("requestable"),
    @SerializedName("requested")
    REQUESTED("requested"),
    @SerializedName("received")
    RECEIVED("received"),
    @SerializedName("activated")
    ACTIVATED("activated"),
    @SerializedName("expired")
    EXPIRED("expired"),
    @SerializedName("unrequestable")
    UNREQUESTABLE("unrequestable")
}
