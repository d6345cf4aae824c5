// Stands in for Compose foundation's UpdatableAnimationState of a bring-into-view animation: the
// distance still to scroll, animated to zero. The stand-in has no frame clock, so the animation runs
// as one frame that takes the whole distance.
package unnamed

open class AnimationStateHolder : PageRequest() {
    /** The distance still to scroll (the target the bring-into-view lambdas set). */
    var value: Float
        get() = target
        set(distance) { target = distance }

    /** animateToZero(beforeFrame, afterFrame): beforeFrame gets the frame's delta, afterFrame runs after it. */
    suspend fun animate(beforeFrame: (Any?) -> Any?, afterFrame: Function0<*>) {
        if (value == 0f) {
            return
        }
        val delta = value
        value = 0f
        beforeFrame(delta)
        afterFrame.invoke()
    }
}
