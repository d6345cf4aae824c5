package unnamed

/** A sheet's confirmValueChange that takes every new sheet value. */
class ProductDetailCallback8(val id: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = true
}
