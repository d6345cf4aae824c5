// Stands in for the shared registry of seekable transition states in Compose animation.
package unnamed

class TransitionRegistry {
    private val states = mutableSetOf<Any>()

    fun unregister(state: Any) {
        synchronized(states) { states.remove(state) }
    }
}
