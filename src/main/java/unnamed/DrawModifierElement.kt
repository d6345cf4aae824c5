/*
 * Wraps one draw callback and compares it by reference, so passing a new lambda instance makes
 * elements unequal.
 */
package unnamed

/**
 * Modifier element that hands [onDraw] to its [DrawBehindNode].
 */
private class DrawModifierElement(
    val onDraw: Function1<BarcodeScanner, Unit>
) : ModifierNodeElement<DrawBehindNode>() {

    override fun hashCode(): Int = onDraw.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawModifierElement) return false
        return onDraw === other.onDraw
    }

    override fun create(): DrawBehindNode = DrawBehindNode(onDraw)

    /**
     * Swaps the callback on the existing node instead of building a new node.
     */
    override fun update(node: DrawBehindNode) {
        node.callback = onDraw
    }
}
