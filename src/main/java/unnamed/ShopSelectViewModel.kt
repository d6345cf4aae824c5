package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The pickup venue (shop) choice of the shopping top: the shops to pick from, the one picked, and
 * the alert that asks for a venue while none is stored.
 */
class ShopSelectViewModel(private val kaimono: KaimonoViewModel) : ViewModel() {
    val isLoading = MutableStateFlow(false)

    private val _isSheetVisible = MutableStateFlow(false)
    /** Whether the venue selection alert (the shop list) is shown. */
    val isSheetVisible: StateFlow<Boolean> = _isSheetVisible.asStateFlow()

    private val _selectedShop = MutableStateFlow(kaimono.loadShop())
    val selectedShop: StateFlow<Shop> = _selectedShop.asStateFlow()

    private val _shops = MutableStateFlow<List<Shop>>(emptyList())
    val shops: StateFlow<List<Shop>> = _shops.asStateFlow()

    init {
        loadShops()
    }

    /** Reads the shops; while no venue is stored yet, the alert asks for one. */
    private fun loadShops() {
        viewModelScope.launch {
            isLoading.value = true
            try {
                _shops.value = ApiClient.api().getShops().first().body.orEmpty()
                _isSheetVisible.value = kaimono.loadShop().id == 0 && _shops.value.isNotEmpty()
            } catch (e: Exception) {
                AppLog.i("@@@ msg=$e")
            } finally {
                isLoading.value = false
            }
        }
    }

    /** The running venue check ([updatePickupShop]); the region reset cancels it. */
    var collectJob: Job? = null

    /** Whether the venue check is running ([isLoading]). */
    val isProcessing: MutableStateFlow<Boolean> get() = isLoading

    fun setAlertVisible(visible: Boolean) {
        _isSheetVisible.value = visible
    }

    /** Marks the shop as the one picked in the list. */
    fun selectPickupShop(shop: Shop) {
        _selectedShop.value = shop
    }

    /**
     * Makes the shop the pickup venue. With products in the cart, the shop is taken only when it
     * has all of them; onResult gets whether it was taken.
     */
    fun updatePickupShop(shop: Shop, onResult: Function1<Boolean, Any?>) {
        collectJob = viewModelScope.launch {
            val productIds = kaimono.cartProducts.map { it.productId }
            var accepted = true
            if (productIds.isNotEmpty()) {
                isLoading.value = true
                try {
                    val available: List<Product> = ApiClient.api()
                        .getProductsWithIds(productIds.toString(), shop.id.toString(), false, "999").first().body.orEmpty()
                    accepted = available.map { it.productId }.containsAll(productIds)
                } catch (e: Exception) {
                    AppLog.i("@@@ msg=$e")
                    accepted = false
                } finally {
                    isLoading.value = false
                }
            }
            if (accepted) {
                kaimono.saveShop(shop)
                _selectedShop.value = shop
                _isSheetVisible.value = false
            }
            onResult(accepted)
        }
    }
}
