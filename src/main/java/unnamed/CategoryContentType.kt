package unnamed

/** The content type of a category block's product items: the item type function applied to the product at the index. */
class CategoryContentType(private val contentType: (Any?) -> Any?, private val products: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(products[index])
}
