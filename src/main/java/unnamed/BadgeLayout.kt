package unnamed

/** The cart badge's layout: the badge is at least as wide as it is high, so one digit shows in a circle. */
class BadgeLayout(val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
        val placeable = (measurable as Measurable).measure(constraints as Long)
        val size = maxOf(placeable.width, placeable.height)
        return (scope as MeasureScopeApi).layout(size, placeable.height, emptyMap<Any?, Any?>(), null)
    }
}
