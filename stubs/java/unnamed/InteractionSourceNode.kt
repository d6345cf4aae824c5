// Stands in for the Compose foundation modifier node that follows an interaction source (the node
// InteractionSourceElement makes; IndicationNode names another type). The stand-in host records no
// interactions, so the node only keeps the current source.
package unnamed

import androidx.compose.ui.Modifier

class InteractionSourceNode(interactionSource: vx7?) : Modifier.Node() {
    var source: vx7? = interactionSource
        private set

    fun setInteractionSource(interactionSource: vx7?) {
        source = interactionSource
    }
}
