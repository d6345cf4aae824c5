/*
 * Gson maps this from a JSON object holding an items array.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

data class ItineraryTodoItems(
    @SerializedName(value = "items")
    val items: List<ItineraryTodoItem>
)
