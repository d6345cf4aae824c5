package unnamed

/** The handler a view model holds until its screen sets its own: it ignores what it is given. */
class ClickHandler(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
