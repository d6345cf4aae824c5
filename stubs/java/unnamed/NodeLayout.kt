// Stands in for Compose's DelegatableNode.requireLayoutNode as far as callers read it: the layout node's
// density, here the device's.
package unnamed

object NodeLayout {
    class LayoutNodeInfo(val density: DensityScope)

    @JvmStatic
    fun requireLayoutNode(node: ModifierNode): LayoutNodeInfo = LayoutNodeInfo(DensityScope())
}
