package unnamed

/** Opens the dialog whose shown flag it holds. */
class DialogOpenAction(val shown: ComposeBooleanStateCell, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        shown.value = true
        return Unit
    }
}
