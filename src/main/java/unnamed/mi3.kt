/*
 * Builds a DrawWithContentNode from a draw lambda through k and swaps the lambda into an existing
 * node through l. Equality compares the lambda by identity.
 */
package unnamed

internal class mi3(
    val onDraw: Function1<*, Unit>,
) : ws7<DrawWithContentNode>() {

    public override fun k(): DrawWithContentNode =
        DrawWithContentNode(onDraw)

    public override fun l(node: DrawWithContentNode) {
        node.onDraw = onDraw
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val element = (other as? mi3) ?: return false
        return onDraw === element.onDraw
    }

    public override fun hashCode(): Int = onDraw.hashCode()
}
