// Stands in for Compose foundation's DrawBackgroundModifier (the drawBehind node): it keeps the draw
// callback its element hands it. The stand-in runtime does not draw, so nothing calls it yet.
package unnamed

import androidx.compose.ui.Modifier

class DrawBehindNode(var callback: Function1<*, Unit>) : Modifier.Node()
