package unnamed

/** The handler a view model holds until its screen sets its own: it drops what it gets. */
class DefaultHandler(val kind: Int) : (Any?) -> Unit {
    override fun invoke(arg: Any?) = Unit
}
