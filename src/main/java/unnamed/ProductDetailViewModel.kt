package unnamed

import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.viewModelScope
import java.util.Date
import jp.taltafen.rn.enums.PickupLocationSelection
import jp.taltafen.rn.model.Brand
import jp.taltafen.rn.model.LargeCategory
import jp.taltafen.rn.model.Maker
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductReviewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.koin.java.KoinJavaComponent

/**
 * The product screens' view model: the cart as they show it (the products in it and the count on
 * the cart badge), and the product of the detail screen with the states its sections read.
 */
open class ProductDetailViewModel : BaseViewModel() {
    /** Units in the cart, all products together. */
    val badgeCount = mutableIntStateOf(0)

    /** The same count as the detail screen's cart row reads it: none until the cart was read. */
    val cartUnits = MutableStateFlow<Int?>(null)

    private val _products = MutableStateFlow<List<Product>>(emptyList())
    val products: StateFlow<List<Product>> = _products

    /** The product's reviews as the detail screen lists them; null until they have loaded. */
    val state = MutableStateFlow<ProductReviewModel?>(null)

    /** [state] under the name the review posting result reads. */
    val selectedItem: MutableStateFlow<ProductReviewModel?> get() = state

    /** The shop store: the selected shop and its master data (brands, makers, categories). */
    val shopRepository: KaimonoViewModel by lazy { KoinJavaComponent.get(KaimonoViewModel::class.java) }

    /** [shopRepository] under the name the product detail's view_item analytics read it by. */
    val session: KaimonoViewModel get() = shopRepository

    private val _product = MutableStateFlow<Product?>(null)
    /** The product the detail screen shows; null until it has loaded. */
    val product: StateFlow<Product?> = _product

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading

    /** [loading] under the name the detail's footer reads. */
    @JvmField val isLoading: StateFlow<Boolean> = _loading

    val restockRequested = MutableStateFlow(false)
    val relatedProducts = MutableStateFlow<List<Product>>(emptyList())
    /** Whether the product is sold out: the detail then offers the arrival notice instead of the cart row. */
    val infoItems = MutableStateFlow(false)
    /** The same brand's products ([relatedProducts]), as the detail's brand list reads them. */
    val couponVisible: StateFlow<List<Product>> get() = relatedProducts
    /** [state] under the name the detail's review sections read it by. */
    val selectedVariant: MutableStateFlow<ProductReviewModel?> get() = state
    val reviewSummary = MutableStateFlow<Any?>(null)

    /** The selected shop's name, as the pickup section shows it. */
    val shopName = StateFactory.mutableState("")
    val pickupDeadline = StateFactory.mutableState("")
    val pages = StateFactory.mutableState<List<Any?>>(emptyList())
    val confirmDialogVisible = StateFactory.mutableState(false)
    val errorDialogVisible = StateFactory.mutableState(false)
    /** [confirmDialogVisible] under the name the add-to-cart actions set: a medicine asks first. */
    @JvmField val medicineConfirmFlag = confirmDialogVisible
    /** [confirmDialogVisible] under the name the screen's result listeners set. */
    val medicineNotice get() = confirmDialogVisible
    val notFound = StateFactory.mutableState(false)
    /** Set when a signed-out user asks for the member sheet and is sent to sign in first. */
    @JvmField val loginSheetRequested = StateFactory.mutableState(false)
    /** Set once the one-time loading of the screen has run for this view model. */
    val initialized = StateFactory.mutableState(false)

    /** True until the screen's first load has finished. */
    @JvmField val isInitialLoad = MutableStateFlow(true)
    /** The feature tag the screen's list was opened for; null when none. */
    @JvmField val featureTags = MutableStateFlow<Int?>(null)
    @JvmField val loadingMore = StateFactory.mutableState(false)
    @JvmField val showCoupon = StateFactory.mutableState(false)
    /** Set when the user asks to choose the pickup venue from the product. */
    @JvmField val getPickupVenueSelection = StateFactory.mutableState(false)
    /** Where the product is picked up; its title is the venue name chosen. */
    @JvmField val pickupLocation = StateFactory.mutableState(PickupLocationSelection.PICKUP_REGION)
    /** When the user last answered the shopping questionnaire; the epoch when never. */
    @JvmField val lastQuestionnaireDate = StateFactory.mutableState(
        Date((shopRepository.prefs as PreferenceStore).sharedPreferences.getLong("kaimono_questionnaire_last_reaction_date", 0L))
    )

    /** The detail sheet, and the sections it can show. */
    val sheetOpen: ComposeBooleanState = ComposeBooleanStateCell(false)
    val reviewState: ComposeBooleanState = ComposeBooleanStateCell(false)
    val qaState: ComposeBooleanState = ComposeBooleanStateCell(false)
    val mediaState: ComposeBooleanState = ComposeBooleanStateCell(false)
    val recommendState: ComposeBooleanState = ComposeBooleanStateCell(false)
    /** Whether the same brand's products are loading, as the detail's brand list reads it. */
    val couponState: ComposeBooleanState = ComposeBooleanStateCell(false)

    /** Takes the cart's [products] as the cart the cart screen shows (and its unit count), then runs [onApplied]. */
    fun applyToProducts(products: List<Product>, onApplied: Function0<*>) {
        _products.value = products
        badgeCount.intValue = products.sumOf { it.quantity }
        cartUnits.value = badgeCount.intValue
        onApplied.invoke()
    }

    /** Reads the cart from the server. */
    fun load() {
        api().getCarts()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { carts ->
                _products.value = carts.cart.products
                badgeCount.intValue = carts.cart.products.sumOf { it.quantity }
                cartUnits.value = badgeCount.intValue
            }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /**
     * Reads the product [productId] as the selected shop sells it; [onLoaded] gets it, and
     * [onNotFound] runs when the server has no such product or the request fails.
     */
    fun loadProduct(onNotFound: () -> Any?, onLoaded: (Product) -> Any?, productId: Int) {
        requestProduct(productId, false, { onNotFound() }) { product ->
            onLoaded(product)
            loadReviews(product.productId)
        }
    }

    /** Reads the first reviews of the product [productId] into [state]. */
    fun loadReviews(productId: Int) {
        api().getProductReviews(productId, 5)
            .map { response -> response.body }
            .filterNotNull()
            .onEach { reviews -> state.value = reviews }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /**
     * Reads the first reviews of the product [productId] into [state] and hands them to
     * [onReviews]; then [onDone] gets [openPosting], which asks the screen to go on to the review
     * posting screen. A product id of 0 sends no request.
     */
    fun loadReviews(productId: Int, openPosting: Boolean, onDone: (Boolean) -> Any?, onReviews: (ProductReviewModel) -> Any?) {
        if (productId == 0) return
        api().getProductReviews(productId, 5)
            .map { response -> response.body }
            .filterNotNull()
            .onEach { reviews ->
                state.value = reviews
                onReviews(reviews)
                onDone(openPosting)
            }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /** Sets the pickup venue kind and writes the chosen venue's [name] onto it. */
    fun updatePickupLocation(selection: PickupLocationSelection, name: String) {
        pickupLocation.value = selection
        selection.title = name
    }

    /** Picks the pickup venue kind; a given [region] is written onto it as its title. */
    fun selectPickupLocation(selection: PickupLocationSelection, region: String?) {
        if (region != null) updatePickupLocation(selection, region) else pickupLocation.value = selection
    }

    /** Reads the product again for its stock; [onError] gets the failure. */
    fun loadStock(productId: Int, inStock: Boolean, onDone: (Any?) -> Any?, onError: (Any?) -> Any?) {
        requestProduct(productId, inStock, { onError(it) }) { product -> onDone(product) }
    }

    private fun requestProduct(productId: Int, inStock: Boolean, onError: (Throwable?) -> Unit, onLoaded: (Product) -> Unit) {
        api().getProductsWithIds(productId.toString(), shopRepository.currentShop().id.toString(), inStock, "1")
            .onStart { _loading.value = true }
            .onCompletion { _loading.value = false }
            .onEach { response ->
                val found = response.body?.firstOrNull { it.productId == productId }
                if (found == null) {
                    if (response.isOK) onError(null)
                } else {
                    _product.value = found
                    onLoaded(found)
                }
            }
            .handleApiError { onError(it) }
            .launchSafely(viewModelScope) { onError(it) }
    }

    /** Reads the brand master data when the brand [brandId] is not in it yet. */
    fun loadBrand(brandId: Int) {
        if (findBrand(brandId) != null) return
        api().getBrands()
            .map { response -> response.body }
            .filterNotNull()
            .onEach { list -> shopRepository.brands = shopRepository.brands.copy(items = list) }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /** The id of the selected shop. */
    fun shopId(): Int = shopRepository.currentShop().id

    fun findBrand(brandId: Int?): Brand? = shopRepository.brands.items.firstOrNull { it.brandId == brandId }

    fun findMaker(makerId: Int?): Maker? = shopRepository.makers.items.firstOrNull { it.makerId == makerId }

    fun findLargeCategory(categoryId: Int): LargeCategory? =
        shopRepository.largeCategories.items.firstOrNull { it.largeCategoryId == categoryId }

    /**
     * Fills [relatedProducts] with the selected shop's products in stock of the brand [brandId]
     * and the large category [largeCategoryId] (a null one is not filtered on), without the
     * product [productId] itself.
     */
    fun loadRelatedProducts(productId: Int, brandId: Int?, largeCategoryId: Int?) {
        val parameters = linkedMapOf("shopId" to shopRepository.currentShop().id.toString(), "inStock" to "true")
        brandId?.let { parameters["brandId"] = it.toString() }
        largeCategoryId?.let { parameters["largeCategoryId"] = it.toString() }
        api().getProducts(parameters)
            .map { response -> response.body }
            .filterNotNull()
            .onEach { list -> relatedProducts.value = list.filter { it.productId != productId } }
            .handleApiError { }
            .launchSafely(viewModelScope) { }
    }

    /** [findLargeCategory] under the name the screen's callbacks call. */
    fun findLargeCategoryById(categoryId: Int): LargeCategory? = findLargeCategory(categoryId)

    /** Home appliances show one more section (their warranty). */
    fun hasSection(product: Product): Boolean =
        findLargeCategory(product.largeCategoryId)?.slug == "home_appliances"

    /** The brand's name; null when the brand is not listed. */
    fun brandName(brandId: Int): String? = findBrand(brandId)?.name

    /** [brandName] under the name the product list items call. */
    fun getBrandName(brandId: Int): String? = brandName(brandId)

    fun formatPrice(amount: Int): String = "JPY " + String.format("%,d", amount)

    /**
     * The struck-through price of a discounted product, with the percentage off when [withPercent];
     * empty when the product is not discounted.
     */
    fun discountText(product: Product, withPercent: Boolean): String {
        val percentOff = product.percentOff ?: return ""
        val original = formatPrice(product.originalPrice ?: return "")
        return if (withPercent) original + " " + percentOff.toInt() + "%OFF" else original
    }

    /**
     * The reference price shown struck through: the original price when it is above the price
     * paid; empty otherwise, or for a medical discount without percentage outside a feature-tag
     * sale ([forFeatureTagSale]), which alone falls back to the tax-included price.
     */
    fun getPriceText(product: Product, forFeatureTagSale: Boolean): String {
        if (!forFeatureTagSale && !product.showsDiscountTagOnProductCard) return ""
        if (!forFeatureTagSale && product.percentOff == null && (product.medicalDiscountPercentage ?: 0) > 0) return ""
        val price = product.undiscountedPrice
        val originalPrice = product.originalPrice
        if (originalPrice != null && originalPrice > price) return formatPrice(originalPrice)
        if (forFeatureTagSale && originalPrice == null && product.taxIncludedPrice > price) return formatPrice(product.taxIncludedPrice)
        return ""
    }
}
