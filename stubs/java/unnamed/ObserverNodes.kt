// Stands in for Compose's ObserverModifierNode.observeReads: runs the block; the stand-in runtime does not
// call the node back when the states it read change.
package unnamed

object ObserverNodes {
    @JvmStatic
    fun observeReads(node: Resettable, block: () -> Any?) {
        block()
    }
}
