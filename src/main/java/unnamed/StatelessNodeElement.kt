package unnamed

/**
 * Single element for a node with nothing to update; as one object, it equals only itself and
 * hashes to a fixed constant.
 */
private object StatelessNodeElement : ws7<StatelessNode>() {
    override fun k(): StatelessNode {
        return StatelessNode()
    }

    override fun l(node: StatelessNode) {
        // The node holds no state to update.
    }

    override fun hashCode(): Int {
        return 1019320052
    }

    override fun equals(other: Any?): Boolean {
        return other === this
    }
}
