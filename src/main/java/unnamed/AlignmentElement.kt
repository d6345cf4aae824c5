package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

/**
 * @param alignment The [Alignment] passed on to the created [AlignmentNode].
 *
 * The lowered rows build it with a one-axis alignment and chain it as a stand-in modifier.
 */
class AlignmentElement(
  private val alignment: Any?,
) : ModifierAll {
  fun create(): AlignmentNode = AlignmentNode(alignment)

  fun update(node: AlignmentNode) {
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
