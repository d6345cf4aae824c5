// Stands in for Compose's LayoutNode as the semantics walk reads it (renamed): its node chain and merged
// semantics.
package unnamed

open class LayoutNodeRef {
    /** The modifier node chain: its head. */
    class Nodes(var head: NodeRef)

    val nodes = Nodes(NodeRef())
    var config: SemanticsConfig? = null

    fun collapsedConfig(): SemanticsConfig? = config
}
