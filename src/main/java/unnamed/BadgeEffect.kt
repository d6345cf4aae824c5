package unnamed

/** Keyed on whether the cart badge shows: the badge takes the count stored last. */
class BadgeEffect(val cartBadge: MutableValue<*>, val continuation: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        cartBadge.put(Prefs.cartBadge())
        return Unit
    }
}
