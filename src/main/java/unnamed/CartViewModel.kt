package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The shopping cart of the signed-in user: its products with their quantities, the local total
 * (tax-included price times quantity), and the server's price check of the same lines. Every
 * change is sent to the cart API, so the cart follows the user to other devices.
 */
class CartViewModel : BaseViewModel() {
    private val _products = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> = _products.asStateFlow()

    private val _totalAmount = MutableStateFlow(0)
    val totalAmount: StateFlow<Int> = _totalAmount.asStateFlow()

    private val _cartCount = MutableStateFlow(0)
    val cartCount: StateFlow<Int> = _cartCount.asStateFlow()

    private val _priceResponse = MutableStateFlow(EMPTY_PRICE)
    val priceResponse: StateFlow<PriceResponse> = _priceResponse.asStateFlow()

    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val showLimitDialog = MutableStateFlow(false)

    /** The cart total as the shopping top shows it: the same flow as [totalAmount]. */
    val totalPrice: StateFlow<Int> get() = totalAmount

    /** Set when a product could not take one more unit; the shopping top shows its error dialog while it is. */
    @JvmField val showQuantityError = MutableStateFlow(false)

    /** Set after the shopping top added a product; it shows the added-to-cart bar while it is. */
    @JvmField val showCartAdded = MutableStateFlow(false)

    // The same states under the names the shopping top's handlers give them.
    @JvmField val hasResultFindProductsCartAdd = showCartAdded
    @JvmField val haveCacheFindProductsCartAdd = showLimitDialog
    @JvmField val cartResult = showQuantityError

    /** Takes the cart count another screen reports (the shopping top's counter). */
    @JvmField val cartCountUpdated = CountUpdate()

    inner class CountUpdate {
        fun update(count: Int) {
            _cartCount.value = count
        }
    }

    /** The cart's item count, read when the header is drawn. */
    val count = Count()

    inner class Count {
        fun currentCount(): Int = _cartCount.value
    }

    /** The per-product limit as the limit dialog's message shows it. */
    val limitLabel: String get() = limitCount.toString()

    /** Set when adding to the cart failed; the screen shows its error dialog while it is. */
    val showAddErrorDialog = mutableStateOf(false)

    /** Whether the screen shows its cart button; the cart screen itself hides it. */
    val isCartButtonVisible = mutableStateOf(true)

    /** Set by [openCart]; the host opens the cart screen and clears it. */
    val cartRequested = MutableStateFlow(false)

    /** What the shopping top bar shows of the cart. */
    val topBarState = TopBarState(cartCount, isCartButtonVisible)

    /** Whether the sheet for choosing the pickup place is shown over the cart. */
    @JvmField val pickupSheetVisible: ParcelableMutableState<Boolean> = ApiClientProvider.mutableStateOf(false)

    /** Where the order is picked up; its title names the chosen region or airport. */
    @JvmField val pickupLocation: ParcelableMutableState<PickupLocationSelection> =
        ApiClientProvider.mutableStateOf(PickupLocationSelection.PICKUP_REGION)

    /** Whether the pickup place was changed in the cart since the order form last read it. */
    private var pickupLocationChanged = false

    fun setLocationChanged(changed: Boolean) {
        pickupLocationChanged = changed
    }

    /** Sets the pickup place; the name is written onto the selection as its title. */
    fun updatePickupLocation(selection: PickupLocationSelection, name: String) {
        pickupLocation.value = selection
        selection.title = name
    }

    fun dismissAddErrorDialog() {
        showAddErrorDialog.value = false
    }

    fun openCart() {
        cartRequested.value = true
    }

    /** The per-product limit shown in the limit dialog. */
    var limitCount: Int = MAX_ITEMS
        private set

    /** The shop the cart is bought from; the cart API keeps it with the lines. */
    var shopId: Int = 0

    /** The coupon applied to the price check, when one is chosen. */
    var couponHistoryId: Int? = null

    /** The most the cart takes of one product: its own order limit, else [MAX_ITEMS]. */
    fun limitOf(product: Product): Int = if (product.orderLimit > 0) product.orderLimit else MAX_ITEMS

    fun quantityOf(productId: Int): Int = _products.value.firstOrNull { it.productId == productId }?.quantity ?: 0

    fun canAddQuantity(product: Product, quantity: Int): Boolean =
        quantityOf(product.productId) + quantity <= limitOf(product)

    /**
     * Adds [quantity] of the product. Past the product's limit nothing changes and the limit
     * dialog opens; returns whether the product was added.
     */
    fun addToCart(product: Product, quantity: Int = 1): Boolean {
        if (!canAddQuantity(product, quantity)) {
            limitCount = limitOf(product)
            showLimitDialog.value = true
            return false
        }
        setQuantity(product, quantityOf(product.productId) + quantity)
        return true
    }

    /** Sets the product's quantity; 0 or less takes it out of the cart. */
    fun setQuantity(product: Product, quantity: Int) {
        val lines = _products.value.filter { it.productId != product.productId }.toMutableList()
        if (quantity > 0) {
            val index = _products.value.indexOfFirst { it.productId == product.productId }
            val line = product.copy(quantity = minOf(quantity, limitOf(product)))
            if (index < 0) lines.add(line) else lines.add(index, line)
        }
        update(lines)
    }

    fun removeFromCart(product: Product) = setQuantity(product, 0)

    /** A product out of stock or not orderable can't go into the cart. */
    fun canAdd(product: Product, isOutOfStock: Boolean): Boolean = !isOutOfStock && product.orderable

    /**
     * Whether [quantity] more of the product fit under its limit. When they don't, the limit
     * dialog opens with the product's limit.
     */
    fun checkQuantity(product: Product, quantity: Int): Boolean {
        if (canAddQuantity(product, quantity)) return true
        limitCount = limitOf(product)
        showLimitDialog.value = true
        return false
    }

    fun dismissLimitDialog() {
        showLimitDialog.value = false
    }

    fun formatPrice(amount: Int): String = "JPY " + String.format("%,d", amount)

    /** Whether the lines of an earlier order form differ from the cart now. */
    fun hasChangedProducts(orderProducts: List<Product>): Boolean =
        orderProducts.map { it.productId to it.quantity } != _products.value.map { it.productId to it.quantity }

    /** Reads the cart back from the server and checks its price. */
    /** [loadCart] under the name the cart screen's start-up coroutine calls. */
    fun load(): Job = loadCart()

    fun loadCart(): Job = viewModelScope.launch {
        isLoading.value = true
        try {
            val carts = ApiClient.api().getCarts().first().body
            if (carts != null) {
                carts.shopId?.let { shopId = it }
                update(carts.cart.products)
                refreshPrice()
            }
        } finally {
            isLoading.value = false
        }
    }

    /** Sends the cart's lines to the server, then checks its price. */
    fun syncCarts(onDone: (() -> Unit)? = null): Job = viewModelScope.launch {
        val lines = _products.value.map { CartProduct(it.productId, it.quantity) }
        ApiClient.api().syncCarts(CartStatuses(shopId, lines)).first()
        refreshPrice()
        onDone?.invoke()
    }

    /** Asks the server for the price of the cart's lines; an empty cart costs nothing. */
    suspend fun refreshPrice() {
        val lines = _products.value.map { LineItem(it.productId, it.quantity, it.taxIncludedPrice) }
        if (lines.isEmpty()) {
            _priceResponse.value = EMPTY_PRICE
            return
        }
        val price = ApiClient.api().checkPrice(CheckPriceRequest(shopId, couponHistoryId, lines), "android", APP_VERSION).first().body
        if (price != null) _priceResponse.value = price
    }

    /** The products the order form lists: the cart's lines. */
    val orderProducts: StateFlow<List<Product>> get() = products

    /** The price the order form shows: the server's check of the cart. */
    val orderPrice: StateFlow<PriceResponse> get() = priceResponse

    /** Whether the price breakdown is open. */
    val priceDetailVisible = mutableStateOf(false)

    fun showPriceDetail() {
        priceDetailVisible.value = true
    }

    /** The shop the cart is bought from. */
    fun currentShop(): Shop = KaimonoShopStore.currentShop()

    /** Reads the cart back, then tells [onLoaded]; [onMasterData] checks the master data the form needs. */
    fun loadCart(onLoaded: () -> Unit, onMasterData: () -> Unit): Job = viewModelScope.launch {
        onMasterData()
        loadCart().join()
        onLoaded()
    }

    /** Checks the cart's price again in the background; [force] also re-checks an empty cart. */
    fun refreshPrice(force: Boolean): Job = viewModelScope.launch {
        if (force || _products.value.isNotEmpty()) refreshPrice()
    }

    /** Empties the cart here and on the server, after an order. */
    fun clearCart() {
        update(emptyList())
        _priceResponse.value = EMPTY_PRICE
        viewModelScope.launch { ApiClient.api().deleteCarts().first() }
    }

    fun reloadCart(onDone: () -> Unit) {
        viewModelScope.launch {
            loadCart().join()
            onDone()
        }
    }

    private fun update(lines: List<Product>) {
        _products.value = lines
        _totalAmount.value = lines.sumOf { it.taxIncludedPrice * it.quantity }
        _cartCount.value = lines.sumOf { it.quantity }
    }

    class TopBarState(private val cartCount: StateFlow<Int>, private val showCart: State<Boolean>) {
        data class Snapshot(val cartCount: Int, val showCart: Boolean)

        /** The cart count and the cart icon's visibility as they are now. */
        fun snapshot() = Snapshot(cartCount.value, showCart.value)
    }

    companion object {
        /** The most of one product a cart takes when the product names no limit of its own. */
        const val MAX_ITEMS = 99

        private const val APP_VERSION = "7.6.5"

        private val EMPTY_PRICE = PriceResponse(0, 0, 0, 0, 0, null, 0, emptyList(), emptyList())

        // Java callers pass the view model first and a mask of the parameters left to their
        // defaults last.
        @JvmStatic
        fun addToCart(viewModel: CartViewModel, product: Product, quantity: Int, mask: Int): Boolean =
            viewModel.addToCart(product, if (mask and 2 != 0) 1 else quantity)

        @JvmStatic
        fun loadCart(viewModel: CartViewModel, continuation: Any?, mask: Int): Job = viewModel.loadCart()

        /** Adds the product and sends the cart to the server; bit 2 of the mask leaves quantity at 1. */
        @JvmStatic
        fun addProduct(viewModel: CartViewModel, product: Product, quantity: Int, mask: Int): Boolean {
            val added = viewModel.addToCart(product, if (mask and 2 != 0) 1 else quantity)
            if (added) viewModel.syncCarts()
            return added
        }

        /** Reads the cart back from the server; the callback is not passed here (mask bit 1). */
        @JvmStatic
        fun refreshCart(viewModel: CartViewModel, onDone: Any?, mask: Int): Job =
            if (mask and 1 == 0 && onDone is Function0<*>) viewModel.syncCarts { onDone.invoke() } else viewModel.loadCart()

        /** refreshCart under the name the favourites and shopping top dialogs call. */
        @JvmStatic
        fun refresh(viewModel: CartViewModel, onDone: Any?, mask: Int): Job = refreshCart(viewModel, onDone, mask)

        @JvmStatic
        fun syncCarts(viewModel: CartViewModel, onDone: Any?, mask: Int): Job =
            viewModel.syncCarts(if (mask and 1 == 0 && onDone is Function0<*>) ({ onDone.invoke(); Unit }) else null)
    }
}
