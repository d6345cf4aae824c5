// Stands in for Compose foundation's BackgroundNode (Modifier.background): it keeps the colour,
// brush, alpha and shape its element hands it; the stand-in runtime does not draw.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

class BackgroundNode(
    var color: Long,
    var brush: ClickAction?,
    var alpha: Float,
    var shape: Shape
) : Modifier.Node()

/** Redraws the node (Compose's invalidateDraw); a node that does not draw has nothing to redo. */
fun invalidateNodeDraw(node: Modifier.Node) {
    if (node is DrawModifierNode) node.invalidateDraw()
}

/** The shape changed: its outline is made again on the next draw, so this is a redraw as well. */
fun invalidateNodeShape(node: Modifier.Node) = invalidateNodeDraw(node)
