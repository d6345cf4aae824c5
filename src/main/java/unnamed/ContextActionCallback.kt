package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The item editor's delete, as the editor builds it (TaggedActionRunnable's kind 13): offline, the
 * notice shows; online, the selected item is deleted and the result goes to the callback. The
 * editor's notice flag is a stand-in state, handed on as the Compose state the delete sets.
 */
class ContextActionCallback(viewModel: AttachmentViewModel, context: Context, isError: Any?, callback: Any?, caseId: Int) :
    TaggedActionRunnable(viewModel, context, asComposeState(isError), callback, caseId), vo4

/** A stand-in state cell seen as a Compose MutableState: reads and writes go to the cell. */
private fun asComposeState(state: Any?): Any? =
    if (state !is ComposeBooleanStateCell) state else object : MutableState<Any?> {
        override var value: Any?
            get() = state.getValue()
            set(newValue) = state.setValue(newValue)

        override fun component1(): Any? = value

        override fun component2(): (Any?) -> Unit = { value = it }
    }
