// Stands in for the inlined Updater calls the shopping top ends its layout nodes with: set the node's
// key hash and run its deferred-attach update, and end the nested node groups.
package unnamed

object Outlined {
    @JvmStatic
    fun setKeyHashAndApply(hash: Int, composer: Any?, setter: Any?, target: Any?, block: Any?) {
        NodeHelpers.setKeyHashAndUpdate(hash, composer, setter, target, block)
    }

    @JvmStatic
    fun endNodes(composer: Any?, vararg isNode: Boolean) {
        GroupEnds.endNodes(composer, *isNode)
    }
}
