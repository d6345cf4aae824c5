// Stands in for the app's drag-and-drop list state (renamed): the dragged key and the item animating back.
package unnamed

class DragDropState {
    val draggedKeyState: ComposeBooleanState = ku8(null, null)
    val animatingItem: StateCell = StateCell()

    /** The key of a dragged entry. */
    fun keyOf(item: Any?): Any? = if (item is DraggedItem) item.key else item
}
