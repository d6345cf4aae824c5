package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment

import jp.taltafen.rn.api.KaimonoApi
import jp.taltafen.rn.enums.GAEvent
import jp.taltafen.rn.enums.KaimonoVendor
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.ViewedProduct
import jp.taltafen.rn.model.request.CartProduct
import jp.taltafen.rn.model.request.CartStatuses
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.response.PriceResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

/**
 * 買い物ショップのカートやクーポンなどの状態を保持する。
 */
class BalanceViewModel(
    val store: KaimonoViewModel
) : BaseViewModel() {
    private var priceCheckJob: Job? = null
    var productIdFilter: Set<String>? = null
    private var updateJob: Job? = null
    var checkedFlag = false
    private var cartJob: Job? = null
    private var syncCartsJob: Job? = null

    val pendingCounter = CartCountHolder(0)
    val shopLazy = StateFactory.derivedState { store.currentShop() }

    val _orderLimitExceeded = StateFactory.mutableState(false)
    val _notOrderable = StateFactory.mutableState(false)
    var lastProductName = ""

    private val _isAddingToCart = StateFactory.mutableState(false)
    val isAddingToCart = _isAddingToCart

    private val _isRefreshing = StateFactory.mutableState(false)
    val isRefreshing = _isRefreshing

    private val _isBusy = StateFactory.mutableState(false)
    val isBusy = _isBusy

    val _hasError = StateFactory.mutableState(false)
    val _isDirty = StateFactory.mutableState(false)
    private val _currentShop = StateFactory.mutableState(Shop())
    private val _isRecommendLoading = StateFactory.mutableState(false)

    val _recommends = MutableStateFlow<List<Product>>(emptyList())
    val recommends = _recommends.asStateFlow()

    val cartCount = CartCountHolder(0)
    private val _isSyncRequired = StateFactory.mutableState(false)
    val couponState = store._couponState

    private val _totalPrice = MutableStateFlow(0)
    val totalPrice = _totalPrice.asStateFlow()

    private val _cartItems = MutableStateFlow<List<Product>>(emptyList())
    val cartItems = _cartItems.asStateFlow()

    private val _priceResponse = MutableStateFlow(
        PriceResponse(0, 0, 0, 0, 0, null, vendorAmounts = emptyList(), warnings = emptyList())
    )
    val priceResponse: StateFlow<PriceResponse> = _priceResponse.asStateFlow()

    val brands: List<Brand> = store.brandsLookup.items

    private val _lastPrice = MutableStateFlow<Product?>(null)
    val lastPrice: StateFlow<Product?> = _lastPrice.asStateFlow()

    /**
     * A shared flow with no replay: an emission made while nothing is collecting is dropped, not
     * queued for later.
     */
    val priceRequests = MutableSharedFlow<Unit>()

    /**
     * Bursts of emissions on priceRequests collapse into one price check, 500 ms after the last
     * one. fetchPrice(false) leaves _isBusy untouched, so these background checks never show the
     * busy state.
     */
    init {
        priceRequests
            .debounce(500L)
            .onEach { fetchPrice(false) }
            .launchIn(ViewModelScope.of(this))
    }

    private val pickupVendors = mapOf(
        "wa_pickup" to KaimonoVendor.TALTAFEN,
        "tokyu_pickup" to KaimonoVendor.TOKYU,
        "sugi_pickup" to KaimonoVendor.SUGI
    )

    private val _vendorRecommends = MutableStateFlow<Map<KaimonoVendor, List<Product>>>(emptyMap())
    val vendorRecommends = _vendorRecommends.asStateFlow()

    private val _viewedProducts = MutableStateFlow<List<Product>>(emptyList())
    val viewedProducts = _viewedProducts.asStateFlow()

    fun addProduct(product: Product, quantity: Int, goToCart: Boolean = false, queueChange: Boolean = true) {
        val isEmpty = store.cartProducts.isEmpty()
        val existingProduct = store.cartProducts.firstOrNull { it.productId == product.productId }

        // A new product is stored with the given quantity. Adding an id already in the cart raises
        // that entry's quantity instead, so each id appears only once.
        if (existingProduct == null) {
            product.quantity = quantity
            store.cartProducts.add(product)
        } else {
            existingProduct.quantity += quantity
        }

        if (queueChange) {
            _isAddingToCart.value = true
            System.currentTimeMillis()
            // Each add restarts the 3 s timer, so the adding flag stays on until 3 s after the
            // last add. For example, adds at 0 s and 2 s clear it at 5 s.
            updateJob?.cancel()
            updateJob = ViewModelScope.of(this).launch {
                delay(3000L)
                _isAddingToCart.value = false
            }
        }

        val totalQty = store.cartProducts.sumOf { it.quantity }
        cartCount.setCount(totalQty)
        updateTotalPrice()

        fetchPrice(true)

        val largeCategory = store.largeCategoriesLookup.items.firstOrNull { it.largeCategoryId == product.largeCategoryId }
        val middleCategory = store.middleCategoriesLookup.items.firstOrNull { it.middleCategoryId == product.middleCategoryId }
        val smallCategory = store.smallCategoriesLookup.items.firstOrNull { it.smallCategoryId == product.smallCategoryId }
        val maker = store.makersLookup.items.firstOrNull { it.makerId == product.makerId }
        val brand = store.brandsLookup.items.firstOrNull { it.brandId == product.brandId }
        val vendorName: Any = product.vendor?.slug ?: "no vendor"

        AnalyticsTracker.INSTANCE.track(
            AnalyticsEvent.KAIMONO_CART_ADDED,
            mapOf(
                "productId" to product.productId,
                "quantity" to quantity,
                "largeCategorySlug" to largeCategory?.slug,
                "middleCategorySlug" to middleCategory?.slug,
                "smallCategorySlug" to smallCategory?.slug,
                "makerSlug" to maker?.slug,
                "brandSlug" to brand?.slug,
                "vendorSlug" to vendorName
            )
        )

        val params = Bundle().apply {
            putInt("productId", product.productId)
            putInt("quantity", quantity)
            putString("largeCategorySlug", largeCategory?.slug)
            putString("middleCategorySlug", middleCategory?.slug)
            putString("smallCategorySlug", smallCategory?.slug)
            putString("makerSlug", maker?.slug)
            putString("brandSlug", brand?.slug)
            putString("vendorSlug", vendorName.toString())
        }
        FirebaseLogger.log(GAEvent.ADD_TO_CART, params)

        sendCartEvent(product, quantity, true, null)

        // Only set when the cart was empty and now holds exactly one product. Later adds send no
        // first category.
        val firstAddedCategory = if (isEmpty && store.cartProducts.size == 1) {
            store.largeCategoriesLookup.items.firstOrNull { it.largeCategoryId == product.largeCategoryId }?.slug
        } else null

        sendCartUpdatedEvent(store.cartProducts, firstAddedCategory)

        if (goToCart) {
            AppPreferences.onCartAdded()
        }

        store.onCartChanged()
    }

    /** [canAddQuantity] under the name the product detail screen's result listeners call. */
    fun canAdd(product: Product, quantity: Int): Boolean = canAddQuantity(product, quantity)

    fun canAddQuantity(product: Product, quantity: Int): Boolean {
        val existingProduct = store.cartProducts.find { it.productId == product.productId }

        // Products not yet in the cart always pass. For one in the cart, the limit applies to the
        // sum. For example, 2 in cart plus 2 added against orderLimit 3 gives 4 > 3, so it is
        // refused.
        existingProduct?.let { cartProduct ->
            val newQty = cartProduct.quantity + quantity
            shop.id
            val maxQty = cartProduct.orderLimit
            if (newQty > maxQty) {
                // The flag is only set here, never reset.
                _orderLimitExceeded.value = true
                return false
            }
        }
        return true
    }

    fun fetchPrice(queueOnly: Boolean) {
        // Cancelling the previous check means only the most recent request can write
        // _priceResponse. A slower, older reply can never overwrite a newer one.
        priceCheckJob?.cancel()

        val shopId = shop.id
        val filterIds = productIdFilter

        // A null filter prices the whole cart. Otherwise ids are matched as strings against
        // productId.toString().
        val products = filterIds?.let { ids ->
            store.cartProducts.filter { ids.contains(it.productId.toString()) }
        } ?: store.cartProducts

        val api: KaimonoApi = StateFactory.api()
        val couponId = couponState.value?.couponHistoryId

        val lineItems = products.map { product ->
            LineItem(product.productId, product.quantity)
        }

        val request = CheckPriceRequest(shopId, couponId, lineItems)

        val flow = FlowUtils.catchErrors(
            api.checkPrice(request, "android", "7.6.5(7033845)")
                .onStart { if (queueOnly) _isBusy.value = true }
                .onCompletion { if (queueOnly) _isBusy.value = false }
        ) { _hasError.value = true }

        priceCheckJob = FlowUtils.launchCatching(
            flow.map { it.body() }
                .filterNotNull()
                .onEach { response ->
                    _priceResponse.value = response
                    loadVendorRecommends()
                },
            ViewModelScope.of(this)
        ) { _hasError.value = true }
    }

    fun sendCartUpdatedEvent(products: List<Product>, firstAddedCategory: String? = null) {
        val cartArray = JSONArray()
        val largeCategories = store.largeCategoriesLookup.items.associateBy { it.largeCategoryId }
        val brands = store.brandsLookup.items.associateBy { it.brandId }

        products.forEach { product ->
            val largeCatName = largeCategories[product.largeCategoryId]?.name
            // A localized brand name wins over the name from the brand lookup.
            val brandName = product.localizedBrandName ?: brands[product.brandId]?.name

            val productData = JSONObject().apply {
                put("product_id", product.productId)
                put("quantity", product.quantity)
                put("productName", product.name)
                put("price", product.undiscountedPrice)
                put("productImgUrl", product.images.firstOrNull() ?: "")
                put("category_large", largeCatName)
                put("brand_name", brandName)
            }
            cartArray.put(productData)
        }

        val eventParams = mutableMapOf<String, Any>(
            "updated_cart" to cartArray
        )
        // The key is left out entirely when there is no category, rather than sent empty.
        if (!firstAddedCategory.isNullOrEmpty()) {
            eventParams["first_added_category_large"] = firstAddedCategory
        }

        AnalyticsTracker.INSTANCE.track(AnalyticsEvent.KAIMONO_CART_UPDATED, eventParams)
    }

    fun stopAdding() {
        _isAddingToCart.value = false
        updateJob?.cancel()
        updateJob = null
    }

    fun canCheckout(product: Product, allowRetry: Boolean): Boolean {
        // allowRetry skips only the orderable check. The shop check below still applies.
        if (!allowRetry && !product.orderable) {
            lastProductName = product.name
            _notOrderable.value = true
            return false
        }
        // An empty shopIds list means no shop restriction.
        if (product.shopIds.isNotEmpty() && !product.shopIds.contains(shop.id)) {
            lastProductName = product.name
            _notOrderable.value = true
            return false
        }
        return true
    }

    fun incrementPendingCount() {
        val current = pendingCounter.getCount()
        pendingCounter.setCount(current + 1)
    }

    fun decrementPendingCount() {
        val current = pendingCounter.getCount()
        val updated = current - 1
        // The counter is clamped so it never goes below 0.
        pendingCounter.setCount(if (updated < 0) 0 else updated)
    }

    /**
     * Uses undiscounted prices, so the coupon and the server's price response play no part. For
     * example, 2 × 500 + 1 × 300 gives 1300.
     */
    private fun updateTotalPrice() {
        var total = 0
        store.cartProducts.forEach {
            total += it.quantity * it.undiscountedPrice
        }
        _totalPrice.value = total
    }

    fun loadViewedProducts(viewedItems: List<ViewedProduct>) {
        if (viewedItems.isEmpty()) {
            _viewedProducts.value = emptyList()
            return
        }

        val productIds = viewedItems.map { it.id }

        // The ids are sent in List.toString() form, for example "[12, 34]".
        val flow = FlowUtils.catchErrors(
            StateFactory.api().getProductsWithIds(
                productIds.toString(),
                shop.id.toString(),
                false,
                "999"
            )
        ) { }

        FlowUtils.launchCatching(
            flow.map { it.body() }
                .filterNotNull()
                .onEach { response ->
                    val fetchedList = response
                    // Keep the order in which the products were viewed
                    val orderedList = productIds.mapNotNull { id ->
                        fetchedList.find { it.productId == id }
                    }
                    _viewedProducts.value = orderedList
                },
            ViewModelScope.of(this)
        ) { }
    }

    fun loadVendorRecommends() {
        val shopId = shop.id.toString()
        // Only vendors with a positive amount in the latest price response count as present in the
        // cart.
        val fetchedVendors = _priceResponse.value.vendorAmounts
            .filter { it.totalAmount > 0 }
            .map { it.slug }

        // Vendors not in the cart are emptied right away. Vendors in the cart keep their previous
        // list until their request answers or fails. The map is replaced, never changed in place.
        val emptyResults = _vendorRecommends.value.toMutableMap()
        pickupVendors.values.forEach { vendor ->
            if (!fetchedVendors.contains(vendor)) {
                emptyResults[vendor] = emptyList()
            }
        }
        _vendorRecommends.value = emptyResults

        pickupVendors.forEach { (tagSlug, vendor) ->
            if (fetchedVendors.contains(vendor)) {
                val tag = store.featureTagsLookup.items.find { it.slug == tagSlug }
                // A vendor whose feature tag is missing from the lookup keeps whatever list it
                // already had.
                if (tag != null) {
                    val flow = FlowUtils.catchErrors(
                        StateFactory.api().getRecommendProducts(tag.featureTagId, shopId, true, 1, 8)
                    ) { _vendorRecommends.value = _vendorRecommends.value + (vendor to emptyList()) }

                    FlowUtils.launchCatching(
                        flow.map { it.body() }
                            .filterNotNull()
                            .onEach { response ->
                                val updated = _vendorRecommends.value.toMutableMap()
                                updated[vendor] = response
                                _vendorRecommends.value = updated
                            },
                        ViewModelScope.of(this)
                    ) { _vendorRecommends.value = _vendorRecommends.value + (vendor to emptyList()) }
                }
            }
        }
    }

    fun loadCarts(onSuccess: () -> Unit, syncToServer: Boolean) {
        cartJob?.cancel()

        val flow = FlowUtils.catchErrors(
            StateFactory.api().getCarts()
                .onStart { _isRefreshing.value = true }
        ) { }

        cartJob = FlowUtils.launchCatching(
            flow.map { it.body() }
                .filterNotNull()
                .onEach {
                    if (syncToServer) _isSyncRequired.value = true
                    updateTotalPrice()
                }
                .onCompletion {
                    _isRefreshing.value = false
                    onSuccess()
                },
            ViewModelScope.of(this)
        ) { }
    }

    /**
     * Every read of this property sends a report when the current shop id is 3. Callers read it
     * more than once per request.
     */
    val shop: Shop
        get() {
            val id = store.currentShop().id
            if (store.currentShop().id == 3) {
                val userId = AppPreferences.userId()
                AnalyticsTracker.report(
                    AnalyticsEvent.DUMMY_SHOP_ID_REPORT,
                    mapOf(
                        "shopId" to id,
                        "userId" to userId
                    )
                )
            }
            return store.currentShop()
        }

    fun getLabel(arg: Int): String {
        val lang = store.labels
        return LabelLookup.find(arg, lang)
    }

    fun reloadCart(
        listener: () -> Unit = {},
        callback: (List<Product>, () -> Unit) -> Unit = { _, _ -> }
    ) {
        // This must be set before loadCartProducts, which takes its ids from _cartItems.
        _cartItems.value = store.cartProducts.toList()
        loadCartProducts()

        callback(_cartItems.value, listener)

        val total = store.cartProducts.sumOf { it.quantity }
        cartCount.setCount(total)
        updateTotalPrice()
    }

    fun clearCoupon() {
        couponState.value = null
        store._couponState.value = null
        AppPreferences.saveCoupon(null)
        updateTotalPrice()
    }

    fun syncCarts2(finalizeAction: () -> Unit = {}, showPriceTag: Boolean = false) {
        val products = store.cartProducts
        // A non-empty cart is pushed to the server. An empty one is cleared instead: server carts
        // are deleted when showPriceTag is set, or when the user is logged in.
        if (products.isNotEmpty()) {
            val cartProducts = products.map {
                CartProduct(it.productId, it.quantity)
            }

            syncCartsJob?.cancel()

            val flow = FlowUtils.catchErrors(
                StateFactory.api().syncCarts(CartStatuses(shop.id, cartProducts))
                    .onStart { _isBusy.value = true }
            ) { }

            syncCartsJob = FlowUtils.launchCatching(
                flow.map { it.body() }
                    .filterNotNull()
                    .onEach { }
                    .onCompletion {
                        _isBusy.value = false
                        finalizeAction()
                    },
                ViewModelScope.of(this)
            ) { }
        } else {
            if (showPriceTag) {
                val step1Callback = {
                    updateTotalPrice()
                    finalizeAction()
                }
                cartJob?.cancel()
                // The local cart is cleared at once, without waiting for the server delete.
                // finalizeAction still waits for the delete to finish.
                deleteCarts2 { step1Callback() }
                clearCart()
            } else {
                clearCartAndRun {
                    updateTotalPrice()
                    finalizeAction()
                }
            }
        }
    }

    fun deleteCarts2(callback: () -> Unit) {
        val flow = FlowUtils.catchErrors(
            StateFactory.api().deleteCarts()
                .onStart { _isBusy.value = true }
        ) { _hasError.value = true }

        FlowUtils.launchCatching(
            flow.map { it.body() }
                .filterNotNull()
                .onEach { clearCart() }
                .onCompletion {
                    _isBusy.value = false
                    callback()
                },
            ViewModelScope.of(this)
        ) { _hasError.value = true }
    }

    fun sendCartEvent(product: Product, quantity: Int, isAdding: Boolean, sourceSection: String?) {
        // Uses the undiscounted price. For example, 3 × 1200 reports a value of 3600 JPY.
        val subtotal = product.undiscountedPrice * quantity
        val shopName = shop.slug.orEmpty()

        val brandSlug = store.brandsLookup.items.find { it.brandId == product.brandId }?.slug
        val largeSlug = store.largeCategoriesLookup.items.find { it.largeCategoryId == product.largeCategoryId }?.slug
        val middleSlug = store.middleCategoriesLookup.items.find { it.middleCategoryId == product.middleCategoryId }?.slug
        val smallSlug = store.smallCategoriesLookup.items.find { it.smallCategoryId == product.smallCategoryId }?.slug
        val tinySlug = store.tinyCategoriesLookup.items.find { it.tinyCategoryId == product.tinyCategoryId }?.slug

        val gaItem = product.toGAItem(
            subtotal,
            quantity,
            shopName,
            brandSlug,
            largeSlug,
            middleSlug,
            smallSlug,
            tinySlug
        )

        val bundle = Bundle().apply {
            putString("section", sourceSection ?: "KaimonoCartAdded")
            putString("currency", "JPY")
            putDouble("value", subtotal.toDouble())
            putParcelableArrayList("items", arrayListOf(gaItem.toBundle()))
        }

        val eventName = if (isAdding) "add_to_cart" else "remove_from_cart"
        FirebaseLogger.analytics.logEvent(eventName, bundle)
    }

    fun clearCartAndRun(callback: () -> Unit) {
        cartJob?.cancel()
        // Guests have no server cart, so the local cart is cleared and callback runs
        // synchronously.
        if (AppPreferences.isLoggedIn()) {
            deleteCarts2 { callback() }
            return
        }
        clearCart()
        callback()
    }

    fun updateQuantity(productId: Int, quantity: Int) {
        cartJob?.cancel()

        // A quantity of 0 removes every entry with this id. Otherwise the entry is replaced by a
        // copy with the new quantity. An unknown id is ignored, because indexOfFirst gives -1 and
        // getOrNull gives null.
        if (quantity != 0) {
            val index = store.cartProducts.indexOfFirst { it.productId == productId }
            store.cartProducts.getOrNull(index)?.let {
                store.cartProducts[index] = it.copy(quantity = quantity)
            }
        } else {
            store.cartProducts.removeAll {
                it.productId == productId
            }
        }

        val snapshot = store.cartProducts.map { it.copy() }
        _cartItems.value = snapshot

        updateTotalPrice()
        reloadCart()
    }

    fun clearCart() {
        // CartState.cleared is set on every clear. Nothing in this class resets it.
        CartState.cleared = true
        cartCount.setCount(0)
        _isSyncRequired.value = false
        store.cartProducts.clear()
        _cartItems.value = emptyList()
    }

    fun loadCartProducts() {
        val productIds = _cartItems.value.map { it.productId }
        // An empty cart makes no request and leaves _recommends with its previous items.
        if (productIds.isEmpty()) return

        val flow = FlowUtils.catchErrors(
            StateFactory.api().getProductsWithIds(
                productIds.toString(),
                shop.id.toString(),
                true,
                "999"
            ).onStart { _isRecommendLoading.value = true }
        ) { }

        FlowUtils.launchCatching(
            flow.map { it.body() }
                .onEach { response ->
                    response?.let { _recommends.value = it }
                }
                .onCompletion {
                    _isRecommendLoading.value = false
                },
            ViewModelScope.of(this)
        ) { }
    }

    /** Loads the server's cart after a sign-up (loadCarts), then runs [onDone]. */
    fun fetchMailPermission(onDone: () -> Unit, syncToServer: Boolean) = loadCarts(onDone, syncToServer)

    /** Once the cart of a newly signed-up user is loaded, shows it and its recommendations. */
    fun onMailPermissionFetched(fragment: Fragment) {
        if (fragment.isAdded) reloadCart()
    }

    /** The selected shop, whose id the product requests carry. */
    fun currentUser(): Shop = store.currentShop()

    /** The sign-in prompt shown when a guest adds to the cart. */
    val loginDialogVisible = StateFactory.mutableState(false)

    /** [cartCount] under the name the product detail screen reads. */
    val cartCounter: CartCountHolder get() = cartCount

    /** [totalPrice] under the name the product detail screen reads. */
    val cartTotal: StateFlow<Int> get() = totalPrice

    /** [viewedProducts] under the name the product detail screen reads. */
    val recentProducts: StateFlow<List<Product>> get() = viewedProducts

    /** [_orderLimitExceeded] under the name the product detail screen's actions set. */
    @JvmField val overlayVisible = _orderLimitExceeded

    /** [clearCartAndRun] under the name the product detail screen's actions call. */
    fun perform(action: () -> Any?) = clearCartAndRun { action() }

    /** [clearCart] under the name the product detail screen's actions call. */
    fun clear() = clearCart()

    companion object {
        /**
         * [addProduct] as the product detail screen's add-to-cart actions call it: [defaults] is
         * their default-argument mask, which leaves goToCart and queueChange at their defaults.
         */
        @JvmStatic
        fun addToCart(viewModel: BalanceViewModel, product: Product, quantity: Int, defaults: Int) =
            viewModel.addProduct(product, quantity)

        /** [syncCarts2] with [finalizeAction] (none when null) and no price tag, as those actions call it. */
        @JvmStatic
        fun updateCart(viewModel: BalanceViewModel, finalizeAction: (() -> Unit)?, defaults: Int) =
            viewModel.syncCarts2(finalizeAction ?: {})
    }
}

/** Reloads the cart of [viewModel], as a screen does when its view is created. */
fun BalanceViewModel.Companion.refresh(viewModel: BalanceViewModel) = viewModel.reloadCart()
