/*
 * Wraps a builder lambda as a modifier element. create makes a BuilderNode holding it, update
 * hands the current lambda to a reused node, and equality and hash follow the lambda's identity.
 */
package unnamed

internal class BuilderNodeElement(private val builder: (Any?, Any?) -> Unit) :
    ModifierNodeElement<BuilderNode>() {

    override fun create() = BuilderNode(builder)

    override fun update(node: BuilderNode) {
        node.builder = builder
    }

    override fun hashCode(): Int = builder.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is BuilderNodeElement) {
            return false
        }
        return builder === other.builder
    }
}
