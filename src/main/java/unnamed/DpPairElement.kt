/*
 * Holds two Dp values for a modifier node: create builds a fresh DpPairNode from the pair, and
 * update overwrites an existing node's pair in place.
 */
package unnamed

import androidx.compose.ui.unit.Dp

/**
 * Modifier element carrying two [Dp] values that it copies onto a [DpPairNode].
 */
private class DpPairElement(
    val first: Dp = Dp.Unspecified,
    val second: Dp = Dp.Unspecified
) : ModifierNodeElement<DpPairNode>() {

    override fun equals(other: Any?): Boolean {
        if (other !is DpPairElement) return false
        return first == other.first && second == other.second
    }

    /**
     * Mixes both values with multiplier 31, matching equals, which compares both.
     */
    override fun hashCode(): Int = first.hashCode() * 31 + second.hashCode()

    override fun create(): DpPairNode = DpPairNode(first, second)

    override fun update(node: DpPairNode) {
        node.first = first
        node.second = second
    }
}
