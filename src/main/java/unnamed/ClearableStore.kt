package unnamed

import androidx.lifecycle.ViewModel

/** Screen entries kept for the activity; a list screen clears them when its view goes. */
class ClearableStore : ViewModel() {
    val entries: MutableMap<Any, Any?> = LinkedHashMap()
}
