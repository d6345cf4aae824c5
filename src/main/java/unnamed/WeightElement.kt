/*
 * Describes a weight setting as a node element. create builds a WeightNode and update writes
 * weight and fill onto an existing one. Equality and the hash cover both values.
 */
package unnamed

class WeightElement(
    val weight: Float,
    val fill: Boolean
) : NodeElement() {
    override fun create(): WeightNode = WeightNode(weight, fill)

    override fun update(node: ElementNode) {
        node as WeightNode
        node.weight = weight
        node.fill = fill
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val dq = other as? WeightElement ?: return false
        return weight == dq.weight && fill == dq.fill
    }

    /**
     * 1231 and 1237 are the values Boolean.hashCode gives for true and false.
     */
    override fun hashCode(): Int =
        (java.lang.Float.floatToIntBits(weight) * 31 + (if (fill) 1231 else 1237))
}
