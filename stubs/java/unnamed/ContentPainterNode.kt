// Stands in for Coil compose's ContentPainterNode as the renamed ContentPainterElement builds it: the
// painter with its alignment, content scale, alpha and colour filter. The stand-in runtime does not
// measure or draw, so the node only keeps its values.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter

class ContentPainterNode(
    var painter: ImagePainter,
    var alignment: ComposeDensity,
    var contentScale: LongCombiner,
    var alpha: Float,
    var colorFilter: ColorFilter?,
) : Modifier.Node()
