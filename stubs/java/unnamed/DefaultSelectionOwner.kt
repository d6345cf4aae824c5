// Stands in for Compose animation's content-switch owner (renamed): the set of items it holds, released
// when their content leaves.
package unnamed

class DefaultSelectionOwner {
    private val items = SelectionSet()

    fun selectionSet(): SelectionSet = items
}

/** The items a [DefaultSelectionOwner] holds; a released item is dropped. */
class SelectionSet {
    private val held = LinkedHashSet<SelectionItem>()

    fun release(item: SelectionItem) {
        held.remove(item)
    }
}
