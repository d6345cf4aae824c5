package unnamed

/** Flips a boolean state: kind 1 opens or closes the shopping top's pickup sheet. */
class StateToggle(val state: MutableValue<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.put(state.value != true)
    }
}
