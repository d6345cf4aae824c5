// Stands in for the scroll scope of Compose foundation's scrolling logic during a fling: deltas are turned
// the way the controller reads its axis and handed to the target.
package unnamed

class NodeScrollScope(val kind: Int, val controller: ScrollController, val target: FlingScrollTarget) {
    fun scrollBy(pixels: Float): Float =
        controller.textRangeAttribute(target.scrollBy(controller.textRangeAttribute(pixels)))
}
