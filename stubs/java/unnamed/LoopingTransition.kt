// Stands in for Compose animation's infinite transition under a renamed name: each animated value's
// holder keeps its endpoints, its curve and the animation built from them; a changed endpoint marks the
// transition for refresh. Frames are not run in the stand-in runtime.
package unnamed

class LoopingTransition {
    @JvmField val refreshNeeded = Cell(false)

    class Cell(@JvmField var value: Boolean)

    class ComposeLambdaHolder(
        @JvmField var initialValue: Number,
        @JvmField var targetValue: Number,
        @JvmField val curve: Any?,
        @JvmField val transition: LoopingTransition,
    ) {
        @JvmField var animation: ValueAnimation? = null
        @JvmField var isFinished = false
        @JvmField var startOnNextFrame = false
    }
}

/** An animation between two values through a converter and a curve. */
class ValueAnimation(
    @JvmField val converter: ValueConverter,
    @JvmField val curve: Any?,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
)
