// The lambdas Compose foundation's MagnifierNode builds over itself: kind 0 updates the
// magnifier (the observed reads), 1 gives the source center for semantics, 2 the node's position in the
// root (the stand-in runtime lays nothing out, so a placed node sits at the origin).
package unnamed

class DrawInvalidation(private val node: MagnifierNode, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> node.updateMagnifier()
        1 -> Offset(node.lastCenter)
        else -> Offset(if (node.contentState.value != null) 0L else Offset.Unspecified)
    }
}
