package unnamed

/** An order row's pickup badge: its icon and its content inside the given modifier. */
object PickupBadge {
    @JvmStatic
    fun show(icon: Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int) {
        Emit.generic(icon, modifier, content, composer)
    }
}
