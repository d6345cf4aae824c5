package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

/**
 * @param alignment The [Alignment] passed on to the created [AlignmentNode].
 */
class AlignmentElement(
  private val alignment: Alignment,
) : ModifierNodeElement<AlignmentNode>() {
  override fun create(): AlignmentNode = AlignmentNode(alignment)

  override fun update(node: AlignmentNode) {
    node.alignment = alignment
  }

  /**
   * Equality and hash use only alignment, so an equal alignment skips update. A changed one reuses
   * the node through update.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    val otherModifier = other as? AlignmentElement ?: return false
    return alignment == otherModifier.alignment
  }

  override fun hashCode(): Int = alignment.hashCode()
}
