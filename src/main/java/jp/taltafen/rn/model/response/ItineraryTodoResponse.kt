/*
 * Holds an itinerary's to-do record, with each property bound to its JSON key by SerializedName,
 * so a Kotlin name can differ from its key.
 */
package jp.taltafen.rn.model.response

import com.google.gson.annotations.SerializedName

/**
 * The itinerary key is kept as a String, while id and userId are Ints.
 */
data class ItineraryTodoResponse(@SerializedName("id") val id: Int,
                                 @SerializedName("todos") val todos: ItineraryTodoItems,
                                 @SerializedName("userId") val userId: Int,
                                 @SerializedName("itineraryId") val itineraryId: String,
                                 @SerializedName("createdAt") val createdAt: String,
                                 @SerializedName("updatedAt") val updatedAt: String
)
