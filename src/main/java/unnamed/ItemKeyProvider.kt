package unnamed

/**
 * The key of each item of a lazy list over [items]: [key] of the item at that index (the item
 * itself when no key is given).
 */
class ItemKeyProvider(private val key: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {
    constructor(items: List<*>) : this({ it }, items)

    override fun invoke(index: Int): Any? = key(items[index])
}
