// Stands in for Compose's AnchoredDraggableState (renamed): dragging to an anchor; nothing is dragged here, so
// the target is reached at once.
package unnamed

class AnchorDragState {
    /** The anchor the state is at. */
    var currentValue: Any? = null

    /** anchoredDrag(targetValue, priority, block): the block runs, then the state is at the target. */
    suspend fun dragTo(target: Any?, priority: DragPriority, block: AnimateToBlock) {
        block.run()
        currentValue = target
    }
}
