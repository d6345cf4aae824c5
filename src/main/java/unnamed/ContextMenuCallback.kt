package unnamed

/** A callback handed on unchanged (kind 12: the card list's "select the last card again" after a refused change). */
class ContextMenuCallback(@JvmField val kind: Int, @JvmField val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
