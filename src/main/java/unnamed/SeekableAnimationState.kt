/*
 * Transition state whose current fraction is read and written through valueState, which starts at
 * the initial value. A transition registers itself on this state and unregisters later. Only one
 * transition reference is tracked at a time. Unregistering clears that reference and removes this
 * state from the shared registry.
 */
package unnamed

import androidx.collection.MutableObjectList
import kotlinx.coroutines.sync.Mutex

internal class SeekableAnimationState(initialValue: Any?) : TransitionStateBase(null) {
    override fun getCurrentFraction(): Any? {
        return valueState.value
    }

    override fun setCurrentFraction(value: Any?): kotlin.Unit {
        valueState.value = value
    }

    private var activeTransition: TransitionRef? = null
    private val fractionState: ParcelableMutableState<Any?> = StateFactory.createState<Any?>(initialValue)
    private val valueState: ParcelableMutableState<Any?> = StateFactory.createState<Any?>(initialValue)
    private var initialValue: Any? = initialValue
    private var timestamp: Long = 0L
    private val updateHandler = UpdateHandler(this, 24)
    private val fraction = FloatState(0.0F)
    private val mutex: Mutex = Mutex()

    init {
        SeekObserver()
        MutableObjectList<Any?>()
    }

    override fun registerTransition(transition: TransitionRef) {
        val previous = activeTransition
        // Registering the same instance again is silent; only a different transition that replaces
        // an existing one triggers the report.
        if (previous != null && transition !== previous) {
            Diagnostics.report(
                "An instance of SeekableTransitionState has been used in different Transitions. Previous instance: "
                        + activeTransition + ", new instance: " + transition
            )
        }
        // The reference is assigned in both cases, so the most recent registration wins even after
        // a report.
        activeTransition = transition
    }

    override fun unregisterTransition() {
        activeTransition = null
        (TransitionHolder.registry.value as TransitionRegistry).unregister(this)
    }

    companion object {
        init {
            FloatHolder(0.0F)
            FloatHolder(1.0F)
        }
    }
}
