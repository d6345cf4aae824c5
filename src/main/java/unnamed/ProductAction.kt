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
class ProductAction private constructor(private val owner: Any, val product: Product, val id: Int) : Action(), () -> Any? {
    constructor(fragment: ProductListFragment, product: Product, id: Int) : this(fragment as Any, product, id)

    /** A product grid card's tap (0 open, 1 add to cart, 2 details): hands the card's product to the callback. */
    constructor(callback: Function0Lambda, product: Product, id: Int) : this(callback as Any, product, id)

    val fragment: ProductListFragment get() = owner as ProductListFragment

    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        if (owner is Function0Lambda) {
            return owner.invoke(product)
        }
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
