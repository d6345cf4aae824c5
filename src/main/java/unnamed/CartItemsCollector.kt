package unnamed

import jp.taltafen.rn.model.response.Carts
import kotlin.coroutines.Continuation

/** Keeps the fetched cart's lines in the repository and counts its units for the cart badge. */
class CartItemsCollector(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val carts = (value as ApiResponse<*>).body as Carts
        val products = viewModel.repository.cartProducts
        products.clear()
        products.addAll(carts.cart.products)
        viewModel.cartCounter.setCount(carts.cart.products.sumOf { it.quantity })
    }
}
