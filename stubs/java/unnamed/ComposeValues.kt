// Stands in for renamed Compose runtime internals: sp units, LiveData.observeAsState and
// StateFlow.collectAsState. Each state is remembered in its slot and follows its source.
package unnamed

import androidx.lifecycle.LiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object ComposeValues {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** A font size in sp, as TextUnit packs it (unit type sp in the high bits, the value's float bits below). */
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun observeState(liveData: LiveData<*>, composer: Any?): ComposeBooleanStateCell {
        val c = composer as Composer
        val slot = c.rememberedValue()
        if (slot is ComposeBooleanStateCell) return slot
        val state = ComposeBooleanStateCell(liveData.value)
        liveData.observeForever { state.value = it }
        c.updateRememberedValue(state)
        return state
    }

    @JvmStatic
    fun collectState(flow: StateFlow<*>, initial: Any?, composer: Any?, changed: Int): ComposeBooleanStateCell {
        val c = composer as Composer
        val slot = c.rememberedValue()
        if (slot is ComposeBooleanStateCell) return slot
        val state = ComposeBooleanStateCell(flow.value ?: initial)
        scope.launch { flow.collect { state.value = it } }
        c.updateRememberedValue(state)
        return state
    }
}
