/*
 * Modifier element that creates a MeasureNode holding the measure function and hands a new
 * function to an existing node on update. Equality compares the function by reference.
 */
package unnamed

internal class MeasureElement(
    val measure: Function3<Any?, Any?, Any?, Any?>
) : NodeElement() {
    override fun create(): UiNode = MeasureNode(measure)

    override fun update(node: UiNode) {
        (node as MeasureNode).measure = measure
    }

    override fun hashCode(): Int {
        return measure.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? MeasureElement ?: return false
        return this.measure === otherModifier.measure
    }
}
