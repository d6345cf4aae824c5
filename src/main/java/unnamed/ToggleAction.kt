package unnamed

/**
 * A row that flips a checked value: the in-stock row's icon (3) and label (4), and the shared
 * tutorial's checkbox row (0). Called with or without an argument, it hands the other value on.
 */
class ToggleAction(val checked: Boolean, val onToggle: Action1, val id: Int) : Action(), () -> Any?, (Any?) -> Any? {
    /** The tutorial row's form: its callback, the current value and its kind. */
    constructor(onToggle: ((Any?) -> Unit)?, checked: Boolean, completion: Any?, id: Int) :
        this(checked, object : Action1 {
            override fun invoke(value: Any?): Any? = onToggle?.invoke(value)
        }, id)

    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? = onToggle(!checked)

    override fun invoke(argument: Any?): Any? = invoke()
}
