package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A grid position the shopping top is asked to scroll to: the item index (null when there is no
 * request) and the pixel offset inside it. The screen clears the index once it has scrolled.
 */
class ProductViewModel : ViewModel() {
    val scrollIndex = MutableStateFlow<Int?>(null)
    val scrollOffset = MutableStateFlow(0)
}
