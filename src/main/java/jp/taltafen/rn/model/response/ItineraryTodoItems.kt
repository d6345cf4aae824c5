package jp.taltafen.rn.model.response

import unnamed.AlternateName

/**
 * The list has no default, so it must be supplied even when empty.
 */
data class ItineraryTodoItems(
    @AlternateName(value = "items")
    val items: List<ItineraryTodoItem>
)
