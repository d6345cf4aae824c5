/*
 * Holds a list of message strings that Gson maps to the JSON key errors.
 */
package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName

data class Error(
    @SerializedName("errors") val messages: List<String>
)
