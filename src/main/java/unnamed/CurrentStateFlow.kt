package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A state flow whose value the lowered screens read with [current]. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CurrentStateFlow<T>(private val flow: StateFlow<T>) : StateFlow<T> by flow {
    fun current(): T = flow.value
}
