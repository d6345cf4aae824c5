package unnamed

/** Opens the sort menu from its icon (2) or its label (3); the page's key is logged with it. */
class MenuAction(val trackingKey: String?, val menuExpanded: MutableValueState, val id: Int) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        AppLog.i("sort menu opened on ${trackingKey.orEmpty()}")
        menuExpanded.value = true
        return Unit
    }
}
