package jp.taltafen.rn.model.request

import com.google.gson.annotations.SerializedName
import jp.taltafen.rn.model.response.ItineraryTodoItems

/**
 * ItineraryTodoRequest.kt
 *
 */
data class ItineraryTodoRequest constructor(
    @SerializedName("todos") val todos: ItineraryTodoItems
)
