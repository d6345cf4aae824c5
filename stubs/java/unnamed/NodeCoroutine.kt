// Stands in for the interaction collector of Compose foundation's default indication under its
// renamed name: it follows the node's interaction source and keeps the node's pressed, focused and
// hovered flags, redrawing the node on each change.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class NodeCoroutine(
    private val node: RippleIndicator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend CoroutineScope.() -> Unit = {
        var presses = 0
        var focuses = 0
        var hovers = 0
        node.interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses++
                is PressInteraction.Release, is PressInteraction.Cancel -> presses--
                is FocusInteraction.Focus -> focuses++
                is FocusInteraction.Unfocus -> focuses--
                is HoverInteraction.Enter -> hovers++
                is HoverInteraction.Exit -> hovers--
            }
            val pressed = presses > 0
            val focused = focuses > 0
            val hovered = hovers > 0
            if (node.pressed != pressed || node.focused != focused || node.hovered != hovered) {
                node.pressed = pressed
                node.focused = focused
                node.hovered = hovered
                ComposeLambdaFactory.invalidateDraw(node)
            }
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)
}
