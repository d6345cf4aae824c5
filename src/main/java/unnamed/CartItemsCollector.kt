package unnamed

import jp.taltafen.rn.model.response.Carts
import kotlin.coroutines.Continuation

/**
 * Keeps the fetched cart (as CartLoader's mode 0 does): the cart's shop becomes the saved shop, the
 * lines replace the repository's, the badge counts units, and the medicine total follows.
 */
class CartItemsCollector(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") step: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val carts = (value as ApiResponse<*>).body as Carts
        val repository = viewModel.repository
        val shop = viewModel.getShopsState().value.firstOrNull { carts.shopId != null && it.id == carts.shopId }
        if (shop != null) {
            repository.saveShop(shop)
        }
        repository.cartProducts = ArrayList(carts.cart.products)
        viewModel.cartCounter.setCount(carts.cart.products.sumOf { it.quantity })
        repository.updateMedicineTotal()
    }
}
