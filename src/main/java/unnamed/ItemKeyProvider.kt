package unnamed

/** The key of each item of a lazy list over [items]: the item at that index. */
class ItemKeyProvider(private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]
}
