package jp.taltafen.rn.model.response

import unnamed.aqa

/**
 * createdAt and updatedAt are kept as raw strings; no date parsing happens here.
 */
data class ItineraryTodoResponse(@aqa("id") val id: Int,
                                 @aqa("todos") val todos: ItineraryTodoItems,
                                 @aqa("userId") val userId: Int,
                                 @aqa("itineraryId") val itineraryId: String,
                                 @aqa("createdAt") val createdAt: String,
                                 @aqa("updatedAt") val updatedAt: String
)
