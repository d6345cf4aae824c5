package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** The cart as the product screens show it: the products in it and the count on the cart badge. */
open class ProductDetailViewModel : BaseViewModel() {
    /** Units in the cart, all products together. */
    val badgeCount = mutableIntStateOf(0)

    private val _products = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> = _products

    /** Reads the cart from the server. */
    fun load() {
        api().getCarts()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { carts ->
                _products.value = carts.cart.products
                badgeCount.intValue = carts.cart.products.sumOf { it.quantity }
            }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }
}
