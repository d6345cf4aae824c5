/*
 * Draws a translucent overlay on top of a node's content based on three interaction flags: a 0.3
 * alpha layer when pressed and a 0.1 alpha layer when focused or hovered. When attached, the node
 * launches NodeCoroutine on its own coroutine scope, passing itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RippleIndicator(val interactionSource: InteractionStream) : ModifierNode(), DrawListener {
    var pressed: Boolean = false
    var focused: Boolean = false
    var hovered: Boolean = false

    override fun onShopSelected(scope: DrawingScope) {
        scope.drawContent()
        val context = scope.drawContext
        // Pressed takes precedence, so a pressed node that is also focused draws only the stronger
        // layer.
        if (pressed) {
            ViewOverlayRenderer.drawRect(scope, ValueWrapper.withAlpha(ValueWrapper.baseColor, 0.3f), 0L, context.size, 0f, 122)
        } else if (focused || hovered) {
            ViewOverlayRenderer.drawRect(scope, ValueWrapper.withAlpha(ValueWrapper.baseColor, 0.1f), 0L, context.size, 0f, 122)
        }
    }

    override fun onDismiss() {
    }

    override fun onAttached() {
        // NodeCoroutine is a suspend block run on this node's scope
        coroutineScope.launch(block = NodeCoroutine(this, null, 6) as (suspend CoroutineScope.() -> Unit))
    }

}
