package unnamed

/** The quantity picker's decrease handler on the product detail screen: one less of the remembered count. */
class ProductDetailCallback6(private val kind: Int, private val holder: ProductListHolder) : () -> Unit {
    override fun invoke() {
        val counter = holder as CounterState
        counter.count = counter.count - 1
    }
}
