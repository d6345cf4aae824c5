/*
 * Element holding a focus callback: k builds a node with it, and l writes it into an existing
 * node.
 */
package unnamed

private class FocusEventElement(
    private val onFocusEvent: (FocusStatus) -> Unit
) : ws7<FocusCallbackNode>() {
    override fun k(): FocusCallbackNode = FocusCallbackNode(onFocusEvent)

    override fun l(node: FocusCallbackNode) {
        node.onFocusEvent = onFocusEvent
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusEventElement) return false
        // A new lambda instance, even with the same code, makes two elements unequal.
        return onFocusEvent === other.onFocusEvent
    }

    override fun hashCode(): Int = onFocusEvent.hashCode()
}
