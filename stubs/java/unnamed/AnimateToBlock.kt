// Stands in for the animate-to block of an anchored drag (renamed): no animation is run here.
package unnamed

class AnimateToBlock(val state: AnchorDragState, val velocity: Float, completion: Any?, kind: Int) {
    suspend fun run() {}
}
