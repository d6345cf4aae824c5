// Stands in for the animation a Compose transition state runs from an anchor: forward or back, on a
// progress controller.
package unnamed

interface AnchorAnimation {
    suspend fun animate(forward: Boolean, controller: ProgressController)
}
