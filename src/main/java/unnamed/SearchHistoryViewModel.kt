package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Keywords searched in this session, the latest last. */
class SearchHistoryViewModel : ViewModel() {
    private val _history = MutableStateFlow<LinkedHashSet<String>?>(LinkedHashSet())
    val history: StateFlow<LinkedHashSet<String>?> = _history

    /** A keyword searched again moves to the end. */
    fun add(keyword: String) {
        if (keyword.isBlank()) return
        val next = LinkedHashSet(_history.value.orEmpty())
        next.remove(keyword)
        next.add(keyword)
        _history.value = next
    }
}
