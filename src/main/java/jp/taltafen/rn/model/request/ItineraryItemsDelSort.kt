/*
 * Holds item ids to delete alongside nested lists of ids for ordering.
 */
package jp.taltafen.rn.model.request

data class ItineraryItemsDelSort(
    val itemsToDelete: List<String>,
    val itemsToOrder: List<List<String>>
)
