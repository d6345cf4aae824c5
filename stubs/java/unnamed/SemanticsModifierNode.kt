// Stands in for Compose's SemanticsModifierNode: adds the node's semantics properties; whether it clears or
// merges its descendants' semantics.
package unnamed

interface SemanticsModifierNode {
    fun applySemantics(receiver: SemanticsReceiver)

    fun getShouldClearPixels(): Boolean = false

    fun getProducesOwnPressState(): Boolean = false
}
