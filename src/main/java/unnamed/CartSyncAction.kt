/*
 * Runs as a two-argument suspend block that starts or ends a focus interaction on an
 * EditSessionViewModel, depending on mode. Mode 0 creates a FocusInteraction.Focus, emits it
 * through the owner's interaction source in a coroutine launched on nodeScope, and stores it in
 * owner.focus. Any other mode wraps the stored Focus in an Unfocus, emits that, and clears
 * owner.focus. Because owner.focus is shared between the two modes, a start while already focused
 * and an end while unfocused both do nothing.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Suppress("ACCIDENTAL_OVERRIDE")
class CartSyncAction(
    val owner: EditSessionViewModel,
    completion: Continuation<Any?>?,
    val mode: Int,
) : SuspendBlock(2, completion), (Any?, Any?) -> Any? {

    /**
     * The value argument is ignored; mode 0 stays 0 and every other mode becomes 1.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (mode) {
            0 -> CartSyncAction(owner, completion, 0)
            else -> CartSyncAction(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (mode) {
            // invokeSuspend never suspends here, so invoke returns Unit once the focus change is
            // done.
            0 -> (create(scope, completion) as CartSyncAction).invokeSuspend(Unit)
            else -> (create(scope, completion) as CartSyncAction).invokeSuspend(Unit)
        }
        return Unit
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (mode) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                if (owner.focus == null) {
                    val focus = FocusInteraction.Focus()
                    val source = owner.interactionSource
                    if (source != null) {
                        owner.nodeScope().launch(block = InteractionEmitTask(source, focus, null, 0))
                    }
                    // The Focus is stored even without an interaction source, so a later end still
                    // clears it.
                    owner.focus = focus
                }
            }
            else -> {
                ResultChecks.throwOnFailure(result)
                val focus = owner.focus
                if (focus != null) {
                    // The Unfocus wraps the same Focus instance so listeners can pair them.
                    val unfocus = FocusInteraction.Unfocus(focus)
                    val source = owner.interactionSource
                    if (source != null) {
                        owner.nodeScope().launch(block = InteractionEmitTask(source, unfocus, null, 1))
                    }
                    owner.focus = null
                }
            }
        }
        return Unit
    }
}
