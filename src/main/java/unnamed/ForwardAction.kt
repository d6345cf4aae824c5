package unnamed

/** A scroll button: hands its id (13 up, 14 down) to the screen's scroll action. */
class ForwardAction(val id: Int, val target: Action1) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? = target(id)
}
