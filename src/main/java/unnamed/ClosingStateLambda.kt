package unnamed

/** The SIM QR screen's close action (kind 10): hides what the state shows. */
class ClosingStateLambda(val state: ObservableValue<*>, val kind: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (state as ObservableValue<Boolean>).value = false
    }
}
