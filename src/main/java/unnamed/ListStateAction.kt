package unnamed

/** Closes what a boolean state shows (16: the sort menu, 15: the minimum-buy notice). */
class ListStateAction(val state: MutableValueState, val id: Int) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        state.value = false
        return Unit
    }
}
