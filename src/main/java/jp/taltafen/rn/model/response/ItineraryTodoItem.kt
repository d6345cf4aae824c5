/*
 * One checklist entry, read and written by Gson under the JSON keys name and isCheck.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ItineraryTodoItem(
    @SerializedName(value = "name")
    val name: String,
    @SerializedName(value = "isCheck")
    val isCheck: Boolean
)
