package unnamed

/**
 * The quantity picker's increase handler on the product detail screen: one more of the remembered
 * count, and never less than the product's minimum purchase.
 */
class ProductDetailCoroutine3(
    private val minimumBuy: Int,
    private val holder: ProductListHolder,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        val counter = holder as CounterState
        counter.count = maxOf(counter.count + 1, minimumBuy)
    }
}
