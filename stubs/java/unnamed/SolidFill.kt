// Stands in for androidx.compose.ui.graphics.SolidColor (a path's fill): the colour is kept.
package unnamed

class SolidFill(@JvmField val color: Long, marker: Any?)
