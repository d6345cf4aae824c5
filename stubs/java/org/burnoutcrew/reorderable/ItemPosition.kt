// Stands in for the compose-reorderable library's ItemPosition (not served): a list item's index and key,
// as the reorderable list hands them to its move and drag-over callbacks.
package org.burnoutcrew.reorderable

data class ItemPosition(val index: Int, val key: Any?)
