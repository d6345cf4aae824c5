package unnamed

/** Flips a boolean state of a screen: kind 24 opens or closes the shopping top's shop sheet. */
class StateFlagAction(val state: MutableValue<*>, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.put(state.value != true)
    }
}
