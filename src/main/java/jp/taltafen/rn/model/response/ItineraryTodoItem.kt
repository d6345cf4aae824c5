package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * Both fields are required and have no defaults.
 */
data class ItineraryTodoItem(
    @AlternateName(value = "name")
    val name: String,
    @AlternateName(value = "isCheck")
    val isCheck: Boolean
)
