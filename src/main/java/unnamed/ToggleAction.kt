package unnamed

/** The in-stock row's icon (3) and label (4): both flip the filter. */
class ToggleAction(val checked: Boolean, val onToggle: Action1, val id: Int) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? = onToggle(!checked)
}
