package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope

/**
 * Emits [interaction] into [source] (kind 0 a focus start, 1 its end), as the coroutine body a
 * focusable node launches in its scope.
 */
class InteractionEmitTask(
    val source: MutableInteractionSource,
    val interaction: Interaction,
    val continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.emit(interaction)
    }
}
