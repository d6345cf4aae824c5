/*
 * Builds a ConnectionNode from a NumericReducer and an optional ConnectionDispatcher, and rewires
 * an existing node when the element is updated. equals and hashCode compare both constructor
 * values, so elements built from equal values count as the same.
 */
package unnamed

internal class ConnectionElement(
    private val connection: NumericReducer,
    private val dispatcher: ConnectionDispatcher?,
) : ModifierNodeElement<ConnectionNode>() {
    override fun create(): ConnectionNode {
        return ConnectionNode(connection, dispatcher)
    }

    override fun update(node: ConnectionNode) {
        node.connection = connection
        val previous = node.activeDispatcher
        // Detach the node from the dispatcher it used so far
        if (previous.node === node) {
            previous.node = null
        }
        // A null dispatcher gives the node a new ConnectionDispatcher on every update. A supplied
        // dispatcher replaces the old one only when it is a different instance.
        if (dispatcher == null) {
            node.activeDispatcher = ConnectionDispatcher()
        } else if (dispatcher !== previous) {
            node.activeDispatcher = dispatcher
        }
        // The node is linked into the dispatcher, both parent links are cleared and the node's
        // coroutineScope is handed over only while the node is attached. A detached node keeps a
        // dispatcher that points at no node.
        if (node.isAttached) {
            val current = node.activeDispatcher
            current.node = node
            current.parentNode = null
            node.parentNode = null
            current.scopeProvider = { node.coroutineScope }
            node.activeDispatcher.scope = node.coroutineScope
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ConnectionElement) return false
        if (other.connection != connection) return false
        if (other.dispatcher != dispatcher) return false

        return true
    }

    override fun hashCode(): Int {
        val result = connection.hashCode()
        return 31 * result + (dispatcher?.hashCode() ?: 0)
    }
}
