// Stands in for Compose's DelegatableNode.requireView: the view hosting the node. The stand-in runtime
// attaches no node to a view, so it fails as the real one does for a node that is not attached.
package unnamed

import android.view.View

object NodeViews {
    @JvmStatic
    fun requireView(node: ModifierNode): View =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}
