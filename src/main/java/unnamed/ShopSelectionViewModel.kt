/*
 * Holds the state of the pickup shop selection screens and applies a shop change to the shared
 * cart in KaimonoViewModel. validateShopChange checks a candidate shop against the cart's
 * products. An empty cart accepts the shop at once. Otherwise the products are fetched for the new
 * shop, and the shop is accepted and set as confirmedShop only when that list comes back empty.
 * applyShopChange then saves the current shop into the cart, marks the cart loading, drops deleted
 * products, logs the venue change and runs the finishing callback. The draft text and dialog flags
 * are Compose states; the rest is exposed read-only as StateFlows.
 */
package unnamed
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import android.os.Bundle
import androidx.fragment.app.y
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ShopSelectionViewModel(private val cart: KaimonoViewModel) : ViewModel() {

    /**
     * Set true when the product fetch in validateShopChange starts, and reset when its collection
     * completes.
     */
    val isProcessing = mutableStateOf(false)

    private val _shop = MutableStateFlow(Shop())
    val shop = _shop.asStateFlow()

    private val _venues = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val venues = _venues.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _confirmedShop = MutableStateFlow<Shop?>(null)
    val confirmedShop = _confirmedShop.asStateFlow()

    private val _refreshing = MutableStateFlow(false)
    val refreshing = _refreshing.asStateFlow()

    val draftShop = mutableStateOf(Shop())
    val searchText = mutableStateOf("")
    val showNotice = mutableStateOf(false)
    val showConfirm = mutableStateOf(false)
    val showError = mutableStateOf(false)

    /**
     * The check currently running. A new validation cancels it, so an older check that has not
     * emitted yet never calls its onResult.
     */
    private var collectJob: Job? = null

    fun applyShopChange(
        deletedProducts: List<Product>,
        fragmentManager: y,
        addToCartResult: AddToCartResult,
        onFinished: () -> Unit
    ) {
        // The saved shop is shop.value, not confirmedShop. Callers must set the chosen shop
        // through setMutableShop or selectPickupShop before calling this.
        cart.saveShop(shop.value)
        cart.loading = true

        if (deletedProducts.isNotEmpty()) {
            cart.cartProducts.removeAll(deletedProducts)
        }

        AnalyticsTracker.logEvent(
            "view",
            "AirportFragment",
            AnalyticsEvent2.DEFAULT,
            AnalyticsEvent.KAIMONO_PICKUP_VENUE_CHANGED,
            4
        )

        // The first-add result is passed on only when it carries a product and shouldShow is set.
        if (addToCartResult.product != null && addToCartResult.shouldShow) {
            sendFirstAddToCartResult(fragmentManager, addToCartResult)
        }

        // onFinished runs as a coroutine on viewModelScope, so it does not run once the view model
        // has been cleared.
        viewModelScope.launch {
            onFinished()
        }
    }

    /**
     * [applyShopChange] as the venue sheets of the shopping top and the product detail call it,
     * with the screens' shared view model and no first-add result to pass on.
     */
    fun applyShopChange(
        deletedProducts: List<Product>,
        fragmentManager: androidx.fragment.app.FragmentManager,
        shared: SharedViewModel,
        onFinished: () -> Any?
    ) {
        cart.saveShop(shop.value)
        cart.loading = true
        if (deletedProducts.isNotEmpty()) {
            cart.cartProducts.removeAll(deletedProducts)
        }
        AnalyticsTracker.logEvent("view", "AirportFragment", AnalyticsEvent2.DEFAULT, AnalyticsEvent.KAIMONO_PICKUP_VENUE_CHANGED, 4)
        viewModelScope.launch {
            onFinished()
        }
    }

    /**
     * The product ids go into the request as the list's string form. A cart holding ids 3 and 7
     * sends "[3, 7]" together with the new shop's id.
     */
    fun validateShopChange(newShop: Shop, onResult: (Boolean) -> Unit) {
        val productIds = cart.cartProducts.map { it.productId }

        // With no products in the cart there is nothing to check, so the shop is accepted without
        // a request.
        if (productIds.isEmpty()) {
            _confirmedShop.value = newShop
            onResult(true)
            return
        }

        collectJob?.cancel()

        val flow = FlowExtensions.handleErrors(
            MiscHelpers.getProductsByIds(StateFactory.apiService(), productIds.toString(), newShop.id.toString())
                .onStart { isProcessing.value = true },
            FlowCallbacks(11)
        )
        collectJob = FlowExtensions.launchSafely(
            ResultFlow(flow)
                .onEach { products: List<Product> ->
                    if (products.isEmpty()) {
                        _confirmedShop.value = newShop
                        onResult(true)
                    } else {
                        onResult(false)
                    }
                }
                .onCompletion { isProcessing.value = false },
            viewModelScope,
            FlowCallbacks(12)
        )
    }

    companion object {
        /**
         * Builds a bundle with FirstAddToCartResultKey set to true and, when a product is present,
         * its quantity under ProductQuantityKey. The bundle is passed along with the
         * FirstAddToCartRequestKey string.
         */
        fun sendFirstAddToCartResult(fragmentManager: y, addToCartResult: AddToCartResult) {
            AppPreferences.getInstance()
            fragmentManager.b0(Bundle().apply {
                putBoolean("FirstAddToCartResultKey", true)
                addToCartResult.product?.let { putInt("ProductQuantityKey", it.quantity) }
            }, "FirstAddToCartRequestKey")
        }
    }

    /** Shows or hides the venue change alert; cancelling the alert hides it. */
    fun setActive(active: Boolean) {
        showConfirm.value = active
    }

    fun setMutableLoading(value: Boolean) {
        _loading.value = value
    }

    fun setMutableShop(value: Shop) {
        _shop.value = value
    }

    /** [setMutableShop] under the name the product detail's shop sheet calls: the shop a change applies. */
    fun selectPickupShop(shop: Shop) = setMutableShop(shop)

    /** [validateShopChange] under the name the product detail's shop sheet calls. */
    fun updatePickupShop(shop: Shop, onResult: (Boolean) -> Any?) = validateShopChange(shop) { onResult(it) }

    /** The shared cart store whose products a shop change is checked against. */
    val dataStore: KaimonoViewModel get() = cart

    /** The writable states behind confirmedShop, venues and loading. */
    val mutableConfirmedShop: MutableStateFlow<Shop?> get() = _confirmedShop
    val mutableVenues: MutableStateFlow<List<Any>> get() = _venues
    val mutableLoading: MutableStateFlow<Boolean> get() = _loading
}
