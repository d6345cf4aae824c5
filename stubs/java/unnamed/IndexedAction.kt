// Stands in for a renamed action lambda of the shared helpers, known mostly by its kind; kind 17 is the
// itinerary row's long press, which runs the row's callback.
package unnamed

class IndexedAction(val kind: Int) : vo4 {
    /** What the action runs: for kind 17, the itinerary row's long press. */
    var target: Any? = null

    constructor(kind: Int, target: Any?) : this(kind) {
        this.target = target
    }

    override fun invoke(): Any? {
        if (kind == 17) (target as Function0<*>).invoke()
        return Unit
    }
}
