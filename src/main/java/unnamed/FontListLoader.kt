/*
 * Tries a list of font requests in order and keeps the first one that loads, after
 * TypefaceAdjuster adjusts it, in a mutable state that getValue and setValue expose. Only ASYNC
 * requests are tried. loadAll ends by clearing loading and giving onResult the state value and
 * whether the coroutine was still active, even after failure or cancellation. loadFont limits each
 * wait to 15 seconds and turns a timeout or an error into null.
 */
package unnamed

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield
import kotlin.coroutines.cancellation.CancellationException

class FontListLoader(
    val fonts: List<FontRequestItem>,
    resolvedResult: Any?,

    val resolver: FontRequestState,
    val loader: StateMachine,
    val onResult: Function0Lambda,
    val scope: FontCache

) : ComposeBooleanStateAlt {
    override fun getValue(): Any? = state.value
    override fun setValue(value: Any?) { state.value = value }

    val state = StateFactory.mutableState(resolvedResult)
    var loading = true

    suspend fun loadAll() {
        try {
            fonts.forEach { font ->
                if (font.executionMode() == ExecutionMode.ASYNC) {
                    val result = loader.loadFont(font, scope) {
                        loadFont(font)
                    }
                    if (result != null) {
                        state.value = TypefaceAdjuster.adjust(resolver.synthesis, result, font, resolver.weight, resolver.style)
                        // Leaves loadAll on the first success; the finally block still reports it.
                        return
                    } else {
                        // Gives other coroutines a turn and lets cancellation take effect before
                        // the next font.
                        yield()
                    }
                }
            }
        } finally {
            // Read inside finally so that onResult can tell a cancelled run from a finished one.
            val futureAlive = currentCoroutineContext().isActive
            loading = false
            onResult.invoke(FontRequestResult(state.value, futureAlive))
        }
    }

    suspend fun loadFont(font: FontRequestItem): Any? {
        return try {
            withTimeoutOrNull(15000L) {
                scope.awaitLoad(font)
            }
        } catch (e: CancellationException) {
            // Cancellation of this coroutine is rethrown; any other CancellationException counts
            // as a failed font.
            if (!currentCoroutineContext().isActive) throw e
            null
        } catch (e: Exception) {
            // Re-chain the exception so that the font information is kept.
            currentCoroutineContext()[CoroutineExceptionHandler]?.handleException(
                currentCoroutineContext(), IllegalStateException("Unable to load font $font", e)
            )
            // The error goes to the context's handler if one is installed, and the font then
            // yields null.
            null
        }
    }
}
