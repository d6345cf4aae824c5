package unnamed

/** Runs the action once a product could be put into the cart. */
class ResultAction(val onAdded: () -> Any?, val id: Int) : Action1 {
    override fun invoke(added: Any?): Any? {
        if (added == true) onAdded()
        return Unit
    }
}
