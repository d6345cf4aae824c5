// Stands in for Compose's GlobalPositionAwareModifierNode: told the node's coordinates once it is placed
// (onGloballyPositioned, renamed setContent).
package unnamed

interface GlobalPositionAwareModifierNode {
    fun setContent(k: NodeCoordinates)
}
