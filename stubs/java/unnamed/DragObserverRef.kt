// Stands in for Compose's TextDragObserver (renamed).
package unnamed

interface DragObserverRef
