// Stands in for Compose foundation's text selection gesture node and its packed pointer position (the
// renamed names ActionHandler's position branch reads): on a pointer position the node hands it, with a
// task holding it, to the gesture handler found above it, in the node's own coroutine scope.
package unnamed

import kotlin.coroutines.Continuation

/** An Offset packed into a long (x in the high 32 bits, y in the low). */
class PackedPosition(@JvmField val packedValue: Long)

/** The handler of selection gestures, found above the node by its traverse key. */
interface GestureHandler {
    suspend fun handle(node: SelectionViewModel, position: Long, task: SelectionViewModel.PositionTask)
}

/** A selection gesture node: its current selection and the position tasks it starts. */
open class SelectionViewModel : ModifierNode() {
    /** The selection shown; cleared when the selection ends. */
    @JvmField val selection = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null)

    /** The position a gesture reached, as handed to the gesture handler. */
    inner class PositionTask(@JvmField val position: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) {
        val node: SelectionViewModel get() = this@SelectionViewModel
    }
}

/** A zoomable content's scale, kept within its bounds. */
class ZoomState(@JvmField val minScale: Float = 1f, @JvmField val maxScale: Float = 5f) {
    @JvmField var scale = 1f

    /** Multiplies the scale by the zoom factor, within the bounds; the scale that results. */
    fun applyZoom(factor: Float): Float {
        scale = (scale * factor).coerceIn(minScale, maxScale)
        return scale
    }
}
