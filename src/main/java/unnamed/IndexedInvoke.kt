package unnamed

/** Click handler of the feature icon at index: runs actions[index]. */
class IndexedInvoke(@JvmField val actions: List<*>, @JvmField val index: Int, @JvmField val case: Int) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (actions[index] as () -> Unit)()
    }
}
