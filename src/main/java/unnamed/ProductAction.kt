package unnamed

import java.util.Locale
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.ProductArrivalNoticeRequest
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import androidx.lifecycle.viewModelScope

/**
 * A product card's actions: 0 puts the product into the cart, 1 asks about an arrival notice, 2
 * follows a product put into the cart, 3 confirms the arrival notice.
 */
class ProductAction(val fragment: ProductListFragment, val product: Product, val id: Int) : Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        when (id) {
            0 -> fragment.onAddToCart(product)
            1 -> fragment.listViewModel().noticeProduct.value = product
            // The cart on the server follows the one on the device.
            2 -> fragment.cartViewModel().syncCarts()
            3 -> {
                val viewModel = fragment.listViewModel()
                viewModel.noticeProduct.value = null
                ApiClient.api().requestArrivalNotice(ProductArrivalNoticeRequest(product.productId, Locale.getDefault().language))
                    .onEach { if (it.isOK) viewModel.store.add(product.productId) }
                    .catch { AppLog.i("arrival notice failed: $it") }
                    .launchIn(viewModel.viewModelScope)
            }
        }
        return Unit
    }
}
