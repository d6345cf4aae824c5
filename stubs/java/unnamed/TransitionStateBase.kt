// Stands in for Compose animation's TransitionState: the state a transition runs on, with the fraction
// it is at and the transition it belongs to.
package unnamed

abstract class TransitionStateBase(initialState: Any?) {
    abstract fun getCurrentFraction(): Any?

    abstract fun setCurrentFraction(value: Any?)

    abstract fun registerTransition(transition: TransitionRef)

    abstract fun unregisterTransition()
}
