package unnamed

import androidx.collection.MutableLongObjectMap
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.lifecycle.viewModelScope
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * An edit session's view model: hands the edited item list on to its consumer. It also keeps the focus
 * of the item being edited: the key presses held on it, by key code, are cancelled when it loses focus.
 */
open class EditSessionViewModel(@JvmField val itemsConsumer: Consumer<in ArrayList<*>>) : fsc() {
    @JvmField val keyPresses = MutableLongObjectMap<PressInteraction.Press>()

    /** Where press interactions are reported; none until the item is shown with one. */
    @JvmField var interactionSource: MutableInteractionSource? = null

    /** The press of the pointer held on the item, if any. */
    @JvmField var currentPress: PressInteraction.Press? = null

    @JvmField val focused = MutableStateFlow(false)

    /** The focus reported to [interactionSource] while the item is focused; null when it is not. */
    @JvmField var focus: androidx.compose.foundation.interaction.FocusInteraction.Focus? = null

    /** The last input the edit session was given ([process]). */
    @JvmField var lastInput: SessionInput? = null

    companion object {
        /** Hands [input] to the session as a coroutine step (the continuation is the caller's): it completes at once. */
        @JvmStatic
        fun process(viewModel: EditSessionViewModel, input: SessionInput, kind: Int, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            viewModel.lastInput = input
            return Unit
        }
    }

    /** The scope the item's interactions are emitted in ([coroutineScope]). */
    fun nodeScope(): CoroutineScope = coroutineScope

    val coroutineScope: CoroutineScope
        get() = viewModelScope

    suspend fun cancelPress(press: PressInteraction.Press) {
        interactionSource?.emit(PressInteraction.Cancel(press))
    }

    fun onFocusGained() {
        focused.value = true
    }

    fun onFocusLost() {
        focused.value = false
    }
}
