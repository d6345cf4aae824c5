// Stands in for androidx.compose.foundation.gestures.Orientation: the axis a scroll or drag follows.
package unnamed

enum class ScrollAxis {
    Vertical,
    Horizontal
}
