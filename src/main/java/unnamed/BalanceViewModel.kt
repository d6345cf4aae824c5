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

import kotlinx.coroutines.CancellationException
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
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.PickupLocationSelection
import kotlinx.coroutines.flow.first

/**
 * 買い物ショップのカートやクーポンなどの状態を保持する。
 */
open class BalanceViewModel(
    @JvmField val store: KaimonoViewModel
) : BaseViewModel() {
    private var priceCheckJob: Job? = null
    var productIdFilter: Set<String>? = null
    private var updateJob: Job? = null
    var checkedFlag = false
    private var cartJob: Job? = null
    private var syncCartsJob: Job? = null

    @JvmField val pendingCounter = CartCountHolder(0)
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

    @JvmField val _cartItems = MutableStateFlow<List<Product>>(emptyList())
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
            .launchIn(viewModelScope)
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
            updateJob = viewModelScope.launch {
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
            val maxQty = limitOf(cartProduct)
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
            viewModelScope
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

    /** [canCheckout] under the name the cart screen's callbacks call. */
    fun checkOrderable(product: Product, allowRetry: Boolean): Boolean = canCheckout(product, allowRetry)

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
            viewModelScope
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
                        viewModelScope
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
                    setLines(it.cart.products)
                    if (syncToServer) _isSyncRequired.value = true
                    updateTotalPrice()
                    onSuccess()
                }
                .onCompletion {
                    _isRefreshing.value = false
                },
            viewModelScope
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
                viewModelScope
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
            viewModelScope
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
            viewModelScope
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

    /** The cart's lines as the cart sync coroutine replaces them. */
    val mutableCartItems: MutableStateFlow<List<Product>> get() = _cartItems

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

    /** [_notOrderable] under the name the cart's dialog actions clear it by. */
    @JvmField val notOrderable = _notOrderable

    /** [store] as the Java callers that read it through a getter call it. */
    fun getStore(): KaimonoViewModel = store

    /** The shop the cart's products are priced at, as the cart's product cards read it. */
    val selection: Shop get() = store.currentShop()

    /** Clears the cart's error and refusal flags before it is read again. */
    fun reset() {
        _hasError.value = false
        _orderLimitExceeded.value = false
        _notOrderable.value = false
        showAddErrorDialog.value = false
    }

    /** Reads the cart back from the server ([force] also prices an empty cart). */
    fun refresh(force: Boolean): Job = viewModelScope.launch {
        loadCart().join()
        if (force) refreshPrice()
    }

    /** [updatePickupLocation] under the name the cart's pickup callback calls. */
    fun selectPickupLocation(selection: PickupLocationSelection, name: String) = updatePickupLocation(selection, name)

    // --- The cart as the cart screen, the order form and the shopping top read it ---


    /** The cart's lines as the cart screen and the order form list them ([cartItems]). */
    val products: StateFlow<List<Product>> get() = cartItems

    private val _totalAmount = MutableStateFlow(0)
    val totalAmount: StateFlow<Int> = _totalAmount.asStateFlow()



    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val showLimitDialog = MutableStateFlow(false)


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
            cartCount.setCount(count)
        }
    }

    /** The cart's item count, read when the header is drawn. */
    val count = Count()

    inner class Count {
        fun currentCount(): Int = cartCount.getCount()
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

    /** The prompt the cart asks for once it holds products: requested, then shown no more than once. */
    @JvmField val promptRequested = ObservableValue(false)
    @JvmField var promptShown = false

    /** The confirmation the pickup venue change asks first: while shown, the action its OK button runs. */
    val confirmAction = mutableStateOf<(() -> Any?)?>(null)

    fun showDialog(onConfirm: () -> Any?, show: Boolean) {
        confirmAction.value = if (show) onConfirm else null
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

    /** The pickup venue picked in the cart's shop sheet: the cart is bought from it from now on. */
    fun selectPickupShop(shop: Shop) {
        shopId = shop.id
    }

    /** Sends the cart's lines under the chosen venue; onResult hears whether the venue was taken. */
    fun updatePickupShop(shop: Shop, onResult: (Boolean) -> Any?) {
        shopId = shop.id
        syncCarts { onResult(cartsTaken) }
    }

    /** The coupon applied to the price check, when one is chosen. */
    var couponHistoryId: Int? = null

    /** The most the cart takes of one product: its own order limit, else [MAX_ITEMS]. */
    fun limitOf(product: Product): Int = if (product.orderLimit > 0) product.orderLimit else MAX_ITEMS

    fun quantityOf(productId: Int): Int = store.cartProducts.firstOrNull { it.productId == productId }?.quantity ?: 0

    /** Whether [quantity] more of the product stay within [limitOf] it. */
    fun fitsLimit(product: Product, quantity: Int): Boolean =
        quantityOf(product.productId) + quantity <= limitOf(product)

    /**
     * Adds [quantity] of the product. Past the product's limit nothing changes and the limit
     * dialog opens; returns whether the product was added.
     */
    fun addToCart(product: Product, quantity: Int = 1): Boolean {
        if (!fitsLimit(product, quantity)) {
            limitCount = limitOf(product)
            showLimitDialog.value = true
            return false
        }
        setQuantity(product, quantityOf(product.productId) + quantity)
        return true
    }

    /** Sets the product's quantity; 0 or less takes it out of the cart. */
    fun setQuantity(product: Product, quantity: Int) {
        val lines = store.cartProducts.filter { it.productId != product.productId }.toMutableList()
        if (quantity > 0) {
            val index = store.cartProducts.indexOfFirst { it.productId == product.productId }
            val line = product.copy(quantity = minOf(quantity, limitOf(product)))
            if (index < 0) lines.add(line) else lines.add(index, line)
        }
        setLines(lines)
    }

    fun removeFromCart(product: Product) = setQuantity(product, 0)

    /** A product out of stock or not orderable can't go into the cart. */
    fun canAdd(product: Product, isOutOfStock: Boolean): Boolean = !isOutOfStock && product.orderable

    /**
     * Whether [quantity] more of the product fit under its limit. When they don't, the limit
     * dialog opens with the product's limit.
     */
    fun checkQuantity(product: Product, quantity: Int): Boolean {
        if (fitsLimit(product, quantity)) return true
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
        orderProducts.map { it.productId to it.quantity } != cartItems.value.map { it.productId to it.quantity }

    /** Reads the cart back from the server and checks its price. */
    /** [loadCart] under the name the cart screen's start-up coroutine calls. */
    fun load(): Job = loadCart()

    fun loadCart(): Job = viewModelScope.launch {
        isLoading.value = true
        try {
            val carts = ApiClient.api().getCarts().first().body
            if (carts != null) {
                carts.shopId?.let { shopId = it }
                setLines(carts.cart.products)
                refreshPrice()
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        } finally {
            isLoading.value = false
        }
    }

    /** The cart's edited lines go to the server (see [syncCarts]). */
    fun editCartItem(): Job = syncCarts()

    /** Whether the server took the lines of the [syncCarts] whose onDone runs now. */
    var cartsTaken = false
        private set

    /** Sends the cart's lines to the server, then checks its price. */
    fun syncCarts(onDone: (() -> Unit)? = null): Job = viewModelScope.launch {
        val lines = cartItems.value.map { CartProduct(it.productId, it.quantity) }
        var taken = false
        try {
            taken = ApiClient.api().syncCarts(CartStatuses(cartShopId(), lines)).first().isOK
            refreshPrice()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
        }
        cartsTaken = taken
        onDone?.invoke()
    }

    /** Asks the server for the price of the cart's lines; an empty cart costs nothing. */
    suspend fun refreshPrice() {
        val lines = cartItems.value.map { LineItem(it.productId, it.quantity, it.taxIncludedPrice) }
        if (lines.isEmpty()) {
            _priceResponse.value = EMPTY_PRICE
            return
        }
        val price = ApiClient.api().checkPrice(CheckPriceRequest(cartShopId(), couponHistoryId ?: couponState.value?.couponHistoryId, lines), "android", APP_VERSION).first().body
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
    fun currentShop(): Shop = store.currentShop()

    /** Whether the cart was found to hold no alcohol and no medicine. */
    var noRestrictedItems = false
        private set

    /** The cart holds no alcohol and no medicine (read when its price summary is shown). */
    fun markNoRestrictedItems() {
        noRestrictedItems = true
    }

    /** The shop's master data (brands, categories) and its shop, as the cart's view_cart analytics read them. */
    val masterData: KaimonoViewModel get() = store
    fun currentStore(): Shop = store.currentShop()

    /** The shop the cart's requests name: the one chosen in the cart ([shopId]), else the current shop. */
    private fun cartShopId(): Int = if (shopId != 0) shopId else store.currentShop().id

    /** Reads the cart back, then tells [onLoaded]; [onMasterData] checks the master data the form needs. */
    fun loadCart(onLoaded: () -> Unit, onMasterData: () -> Unit): Job = viewModelScope.launch {
        onMasterData()
        loadCart().join()
        onLoaded()
    }

    /** Checks the cart's price again in the background; [force] also re-checks an empty cart. */
    fun refreshPrice(force: Boolean): Job = viewModelScope.launch {
        if (force || cartItems.value.isNotEmpty()) refreshPrice()
    }


    fun reloadCart(onDone: () -> Unit) {
        viewModelScope.launch {
            loadCart().join()
            onDone()
        }
    }

    /** Makes [lines] the cart: the store's products, the listed lines, their count and totals. */
    private fun setLines(lines: List<Product>) {
        store.cartProducts = ArrayList(lines)
        _cartItems.value = lines
        _totalAmount.value = lines.sumOf { it.taxIncludedPrice * it.quantity }
        cartCount.setCount(lines.sumOf { it.quantity })
        updateTotalPrice()
    }

    class TopBarState(private val cartCount: CartCountHolder, private val showCart: State<Boolean>) {
        data class Snapshot(val cartCount: Int, val showCart: Boolean)

        /** The cart count and the cart icon's visibility as they are now. */
        fun snapshot() = Snapshot(cartCount.getCount(), showCart.value)
    }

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

        /** The most of one product a cart takes when the product names no limit of its own. */
        const val MAX_ITEMS = 99

        private const val APP_VERSION = "7.6.5"

        private val EMPTY_PRICE = PriceResponse(0, 0, 0, 0, 0, null, 0, emptyList(), emptyList())

        /** Reads the cart back from the server after a sign-in (the continuation and mask are the callers' defaults). */
        @JvmStatic
        fun reload(viewModel: BalanceViewModel, continuation: Any?, mask: Int): Job = viewModel.loadCart()

        @JvmStatic
        fun loadCart(viewModel: BalanceViewModel, continuation: Any?, mask: Int): Job = viewModel.loadCart()

        /** Adds the product and sends the cart to the server; bit 2 of the mask leaves quantity at 1. */
        @JvmStatic
        fun addProduct(viewModel: BalanceViewModel, product: Product, quantity: Int, mask: Int): Boolean {
            val added = viewModel.addToCart(product, if (mask and 2 != 0) 1 else quantity)
            if (added) viewModel.syncCarts()
            return added
        }

        /** Reads the cart back from the server; the callback is not passed here (mask bit 1). */
        @JvmStatic
        fun refreshCart(viewModel: BalanceViewModel, onDone: Any?, mask: Int): Job =
            if (mask and 1 == 0 && onDone is Function0<*>) viewModel.syncCarts { onDone.invoke() } else viewModel.loadCart()

        /** refreshCart under the name the favourites and shopping top dialogs call. */
        @JvmStatic
        fun refresh(viewModel: BalanceViewModel, onDone: Any?, mask: Int): Job = refreshCart(viewModel, onDone, mask)

        @JvmStatic
        fun syncCarts(viewModel: BalanceViewModel, onDone: Any?, mask: Int): Job =
            viewModel.syncCarts(if (mask and 1 == 0 && onDone is Function0<*>) ({ onDone.invoke(); Unit }) else null)
    }
}

/** Reloads the cart of [viewModel], as a screen does when its view is created. */
fun BalanceViewModel.Companion.refresh(viewModel: BalanceViewModel) = viewModel.reloadCart()
