// Stands in for the app's dragged list entry (renamed): its key.
package unnamed

class DraggedItem(val key: Any?)
