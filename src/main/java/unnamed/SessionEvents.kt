package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The session's refresh events: each refresh bumps the counter its observers collect. */
class SessionEvents private constructor() {
    private val refreshes = MutableStateFlow(0)

    /** How many refreshes were asked for so far. */
    val refreshCount: StateFlow<Int> get() = refreshes

    fun refresh() {
        refreshes.value = refreshes.value + 1
    }

    companion object {
        private val instance = SessionEvents()

        @JvmStatic
        fun getInstance(): SessionEvents = instance
    }
}
