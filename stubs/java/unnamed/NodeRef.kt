// Stands in for Compose's Modifier.Node as the semantics walk reads it (renamed): its kinds and the next node.
package unnamed

open class NodeRef {
    var kindSet: Int = 0
    var aggregateKindSet: Int = 0
    var child: NodeRef? = null
    /** The node itself. */
    open val node: NodeRef get() = this
}
