package unnamed

/** Closes the dialog whose shown flag it holds. */
class DialogCloseAction(val shown: ComposeBooleanStateCell, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        shown.value = false
        return Unit
    }
}
