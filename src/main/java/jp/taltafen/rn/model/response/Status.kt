/*
 * Four statuses Gson parses from lowercase strings, each equal to the constant's value.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

enum class Status(val value: String) {
    @SerializedName("initial")
    INITIAL("initial"),
    @SerializedName("active")
    ACTIVE("active"),
    @SerializedName("inactive")
    INACTIVE("inactive"),
    @SerializedName("terminated")
    TERMINATED("terminated")
}
