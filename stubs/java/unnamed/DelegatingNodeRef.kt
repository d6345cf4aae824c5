// Stands in for Compose's DelegatingNode (renamed): its first delegate.
package unnamed

open class DelegatingNodeRef : NodeRef() {
    var delegate: NodeRef? = null
}
