// Stands in for the drag observer of a text selection handle (renamed): nothing is dragged here.
package unnamed

class HandleDragObserver(val manager: SelectionManagerRef, val isStartHandle: Boolean) : DragObserverRef
