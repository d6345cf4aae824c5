/*
 * Compose modifier element that builds an InsetsNode from an insets getter and, on update, swaps
 * in a different getter instance. The insets are recomputed only when the node already has a
 * provider, and the node is invalidated only when they change. Equality compares the getter by
 * identity.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo

internal class InsetsElement(
  inspectorInfo: (InspectorInfo) -> Unit,
  private val insetsGetter: (InsetsProvider) -> InsetsValues,
) : ModifierNodeElement<InsetsNode>() {

  override fun create(): InsetsNode {
    return InsetsNode(insetsGetter)
  }

  override fun update(node: InsetsNode) {
    if (node.insetsGetter !== insetsGetter) {
      node.insetsGetter = insetsGetter
      val provider = node.insetsProvider
      if (provider != null) {
        val insets = insetsGetter(provider)
        if (insets != node.insets) {
          node.insets = insets
          node.invalidateInsets()
        }
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InsetsElement) return false
    return insetsGetter === other.insetsGetter
  }

  override fun hashCode(): Int = insetsGetter.hashCode()
}
