package unnamed

/** Tap handler of the shop header row: a tap at any position runs onTap. */
class TapBlock(@JvmField val onTap: () -> Unit, @JvmField val completion: Any?, @JvmField val arity: Int) : (Any?) -> Any? {
    override fun invoke(position: Any?): Any? {
        onTap()
        return Unit
    }
}
