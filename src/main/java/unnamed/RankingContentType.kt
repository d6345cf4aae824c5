package unnamed

/** The content type of a ranking's product items: every product is of the one default type. */
class RankingContentType(private val products: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        products[index]
        return null
    }
}
