/*
 * Drives a product listing and search screen. Each loader builds request parameters, wraps the API
 * flow with error catching and with start, receive and completion actions, then launches
 * collection in the view model scope. Results land in MutableStateFlows that are exposed
 * read-only, and in shopStore's product list, which clearProducts and updateProductRating also
 * rewrite. The three page loaders share currentPage, products and isRefreshRequested. A first-page
 * call empties the list before loading, unless the one-shot refresh flag is set, which keeps the
 * list and bypasses the already-loaded check.
 */
package unnamed

import android.os.Bundle
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.FeatureTag
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.UserInfo
import jp.taltafen.rn.model.request.VaisrSearchRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import unnamed.MiscHelpers.getLargeProductRanking

open class ProductSearchViewModel(
    @JvmField val shopStore: KaimonoViewModel
) : BaseViewModel() {

    @JvmField val isLoading = createMutableState(false)
    val isError = createMutableState(false)
    val sortOrder = createMutableState("")
    var searchKeyword: String = ""

    val cartCount = CartCountHolder(0)
    val hasNextPage = createMutableState(false)
    @JvmField var pageSize: Int = 20

    /**
     * Highest page requested so far. It is 0 after clearProducts and is compared against the
     * requested page to skip repeat loads.
     */
    var currentPage: Int = 0

    /**
     * Holds the selection as Any?, so callers such as updateKeyword cast it back to CategoryDto.
     */
    val selectedCategoryState = MutableStateFlow<Any?>(null)
    val selectedCategory = selectedCategoryState.asStateFlow()

    val isEmptyState = MutableStateFlow(false)
    var selectedProduct: Product? = null
    var isPending = false

    @JvmField val isFilterVisible = MutableStateFlow(true)

    val filterVisible: StateFlow<Boolean> = isFilterVisible.asStateFlow()

    @JvmField val products = MutableStateFlow(emptyList<Product>())

    val productsFlow: StateFlow<List<Product>> = products.asStateFlow()

    @JvmField val productCount = MutableStateFlow(0)
    val productCountFlow: StateFlow<Int> = productCount.asStateFlow()

    val pageIndex = MutableStateFlow(0)
    val pageIndexFlow: StateFlow<Int> = pageIndex.asStateFlow()

    val ratingState = MutableStateFlow(0f)
    val ratingFlow: StateFlow<Float> = ratingState.asStateFlow()

    val scrollPosition = MutableStateFlow(0)
    val scrollPositionFlow: StateFlow<Int> = scrollPosition.asStateFlow()

    @JvmField val suggestions = MutableStateFlow<List<String>?>(null)
    val isStockOnly = createMutableState(false)
    val suggestionsFlow: StateFlow<List<String>?> = suggestions.asStateFlow()

    @JvmField val suggestKeyword = MutableStateFlow("")

    /** The page the search is on, as its paging collector follows it ([pageIndexFlow]). */
    val pagingState: StateFlow<Int> get() = pageIndexFlow

    /** The shopping data whose arrival notices the search's products update ([shopStore]). */
    val userStore: KaimonoViewModel get() = shopStore

    @JvmField val totalCount = MutableStateFlow(0)
    val totalCountFlow: StateFlow<Int> = totalCount.asStateFlow()

    val tagProductIds = setOf(
        15564,
        15565,
        15566,
        15567,
        15568,
        15569,
        15570,
        15571
    )

    val allOrderToggle = createMutableState(false)
    val isTagLoading = MutableStateFlow(false)
    val isTagLoadingFlow: StateFlow<Boolean> = isTagLoading.asStateFlow()

    var productJob: Job? = null
    /**
     * One-shot flag that each page loader reads and resets; when it is set, the next load keeps
     * the current list and ignores the already-loaded check.
     */
    var isRefreshRequested = false

    init {
        // Starts InitialLoadBlock in the view model scope as soon as the instance is built.
        viewModelScopeOf(this).launch(block = InitialLoadBlock(this, null, 8))
    }

    /**
     * Matches the fixed slug prefix plus the given text, so "tokyo" looks for
     * local_souvenirs_prefecture_tokyo; returns the first match, or null if none matches.
     */
    fun findPrefectureTag(prefecture: String): FeatureTag? {
        return shopStore.featureTags.items.find {
            it.slug == "local_souvenirs_prefecture_$prefecture"
        }
    }

    fun findFeatureTag(slug: String): FeatureTag? {
        return shopStore.featureTags.items.find { it.slug == slug }
    }

    /** Searches by this keyword from the first page on. */
    fun updateKeyword(keyword: String) {
        searchKeyword = keyword
        loadProducts(selectedCategoryState.value as CategoryDto?, 1)
    }

    /** Makes the category the selected one; the listing is to start again at [page]. */
    fun selectCategory(category: CategoryDto, page: Int) {
        selectedCategoryState.value = category
        // Stored one below the target page so that a later load of that page passes the
        // currentPage >= page check; page 1 gives 0.
        currentPage = page - 1
    }

    /** Loads the first page of the category's products. */
    fun applyCategory(category: CategoryDto) {
        loadProducts(category, 1)
    }

    fun loadProducts(category: CategoryDto?, page: Int) {
        val token = RequestToken()
        // Reading and resetting the flag at once means a refresh applies to this single call only.
        val isForceRefresh = isRefreshRequested
        isRefreshRequested = false
        // A normal first-page load empties the list and resets currentPage, so the skip check
        // below cannot stop it.
        if (page == 1 && !isForceRefresh) {
            clearProducts()
        }
        // Pages that are already loaded are skipped unless a refresh was requested.
        val nowCache = products.value
        if (nowCache.isNotEmpty() && currentPage >= page && !isForceRefresh) return
        // Reached only when the list is empty, the page is new, or a refresh was requested. With
        // currentPage 2 and products loaded, page 2 returns above while page 3 continues and sets
        // 3.
        currentPage = page

        val params = mutableMapOf(
            "page" to page.toString(),
            "shopId" to shopStore.loadShop().id.toString()
        )
        // An empty sort order is left out rather than sent as a blank parameter.
        if (sortOrder.value.isNotEmpty()) {
            params["sort"] = sortOrder.value
        }

        // A non-empty keyword goes to the search endpoint with in-stock only and without size,
        // category or allOrder parameters; otherwise the filtered listing endpoint is used.
        val apiCall = if (searchKeyword.isNotEmpty()) {
            params["inStock"] = "true"
            params["q"] = searchKeyword
            productApi().search(params)
        } else {
            // The toggle sets both values together: off sends inStock=true and allOrder=false, on
            // sends inStock=false and allOrder=true.
            if (!allOrderToggle.value) {
                params["inStock"] = "true"
                params["allOrder"] = "false"
            } else {
                params["inStock"] = "false"
                params["allOrder"] = "true"
            }
            if (category != null) {
                // The category's type supplies the parameter name, so the type decides which
                // filter key carries the id.
                params[category.type.key] = category.categoryId.toString()
            }
            params["items"] = pageSize.toString()
            productApi().getProducts(params)
        }

        // catchApiError catches errors before unwrapping, and the start action receives this
        // call's token and page.
        val resultFlow = catchApiError(
            apiCall.onStart(ProductLoadStartAction(this, token, page, null, 0)),
            LoadErrorHandler(15)
        )
        // Null results are dropped, and non-null ones reach the received action together with the
        // refresh flag captured above. Completion runs with the page whether the flow ends
        // normally or with an error.
        launchWithErrorHandler(
            ProductsResultFlow(resultFlow)
                .filterNotNull()
                .onEach(ProductsReceivedAction(this, token, isForceRefresh, null))
                .onCompletion(ProductLoadCompletion(page, this, null, 0)),
            viewModelScopeOf(this),
            LoadErrorHandler(17)
        )
    }

    /**
     * The sort is set before loading so that the new order is part of this first-page request.
     */
    fun applySortAndLoad(category: CategoryDto?, sortOrderParam: String) {
        sortOrder.value = sortOrderParam
        loadProducts(category, 1)
    }

    /**
     * Uses the same page bookkeeping as loadProducts, but sends one request object to vaisrApi()
     * holding the keyword, the sort as a one-element list, the page, the page size and the user
     * identifier.
     */
    fun searchProducts(page: Int) {
        val token = RequestToken()
        val isForceRefresh = isRefreshRequested
        isRefreshRequested = false
        if (page == 1 && !isForceRefresh) {
            clearProducts()
        }
        val nowCache = products.value
        if (nowCache.isNotEmpty() && currentPage >= page && !isForceRefresh) return
        currentPage = page

        val keyword = searchKeyword
        val items = pageSize
        val sort = listOf(sortOrder.value)
        val userInfo = UserInfo(userIdentifier())

        val query = VaisrSearchRequest(keyword, sort, page, items, "GA.1.1.123456789.123456789", userInfo)

        val resultFlow = catchApiError(
            vaisrApi().vaisrSearchRequest(query)
                .onStart(ProductLoadStartAction(this, token, page, null, 1)),
            LoadErrorHandler(20)
        )
        launchWithErrorHandler(
            SearchResultFlow(resultFlow)
                .filterNotNull()
                .onEach(SearchResultAction(this, token, null, 28))
                .onCompletion(ProductLoadCompletion(page, this, null, 1)),
            viewModelScopeOf(this),
            LoadErrorHandler(21)
        )
    }

    fun searchByKeyword(sort: String) {
        sortOrder.value = sort
        searchProducts(1)
    }

    /**
     * Resets the count to 0 and sets tag loading before the request. The request uses the same
     * shop, stock and category filters as a keyword-less listing, but sends no page, sort or size.
     */
    fun loadProductCount(category: CategoryDto?) {
        isTagLoading.value = true
        productCount.value = 0

        val params = mutableMapOf("shopId" to shopStore.loadShop().id.toString())
        if (!allOrderToggle.value) {
            params["inStock"] = "true"
            params["allOrder"] = "false"
        } else {
            params["inStock"] = "false"
            params["allOrder"] = "true"
        }

        if (category != null) {
            params[category.type.key] = category.categoryId.toString()
        }

        val resultFlow = catchApiError(productApi().getProductsCount(params), LoadErrorHandler(18))
        launchWithErrorHandler(
            ProductCountResultFlow(resultFlow)
                .filterNotNull()
                .onEach(ValueReceivedAction(this, null, 1))
                .onCompletion(CountCompletionAction(this, null, 16)),
            viewModelScopeOf(this),
            LoadErrorHandler(19)
        )
    }

    /**
     * Loads a ranking by slug through getLargeProductRanking with the same page bookkeeping; its
     * received action gets the refresh flag but no request token.
     */
    fun loadProductsPage(page: Int, slug: String) {
        val isForceRefresh = isRefreshRequested
        isRefreshRequested = false
        if (page == 1 && !isForceRefresh) {
            clearProducts()
        }
        val nowCache = products.value
        if (nowCache.isNotEmpty() && currentPage >= page && !isForceRefresh) return
        currentPage = page

        val controller = productApi()
        val resultFlow = catchApiError(
            getLargeProductRanking(
                controller,
                slug,
                page,
                0,
                18
            ).onStart(RankingStartAction(page, this, null, 0)),
            LoadErrorHandler(24)
        )
        launchWithErrorHandler(
            RankingResultFlow(resultFlow)
                .filterNotNull()
                .onEach(RankingReceivedAction(this, isForceRefresh, null, 5))
                .onCompletion(ProductLoadCompletion(page, this, null, 2)),
            viewModelScopeOf(this),
            LoadErrorHandler(25)
        )
    }

    /**
     * Uses the first product in shopStore's list with this id and returns 0 when there is none.
     */
    fun getReviewCount(productId: Int): Int {
        return shopStore.productList.value.firstOrNull { it.productId == productId }?.reviewCount
            ?: 0
    }

    /**
     * Uses the first matching product in shopStore's list and returns 0f when none matches.
     */
    fun getReviewRatingAverage(productId: Int): Float {
        return shopStore.productList.value.firstOrNull { it.productId == productId }?.reviewRatingAverage
            ?: 0f
    }

    /**
     * Also pushes the empty list to shopStore, so its product list is cleared along with this one.
     */
    fun clearProducts() {
        products.value = emptyList()
        shopStore.setProductList(products.value)
        currentPage = 0
    }

    /**
     * An empty keyword sets suggestions to null without a request; otherwise non-null results go
     * to the value action.
     */
    fun loadSuggestions(keyword: String) {
        if (keyword.isEmpty()) {
            suggestions.value = null
            return
        }
        val resultFlow = catchApiError(
            vaisrApi().vaisrSugesstRequest(keyword, 20, "GA1.1.0000000000.0000000000"),
            LoadErrorHandler(22)
        ).onStart(ActionContinuation(this, null, 22) as suspend FlowCollector<*>.() -> Unit)
        launchWithErrorHandler(
            SuggestResultFlow(resultFlow)
                .filterNotNull()
                .onEach(ValueReceivedAction(this, null, 2)),
            viewModelScopeOf(this),
            LoadErrorHandler(23)
        )
    }

    /**
     * Flips the allOrder filter, which every later listing and count request reads, then launches
     * ReloadProductsBlock for the category.
     */
    fun toggleAllOrderFilter(category: CategoryDto?) {
        allOrderToggle.value = !allOrderToggle.value
        viewModelScopeOf(this).launch(block = ReloadProductsBlock(this, category, null, 19))
    }

    /**
     * Logs a select_item event for one product and resolves its brand and four category levels to
     * slugs from shopStore; an id with no match leaves a null slug.
     */
    fun trackSelectItem(
        product: Product,
        destination: AnalyticsEvent?,
        sectionName: String?,
        position: String?
    ) {
        // Price is the undiscounted unit price times the quantity, so 500 × 3 gives 1500.
        val price = product.undiscountedPrice * product.quantity
        val quantity = product.quantity
        // orEmpty turns a missing shop slug into an empty string.
        val shopName = shopStore.loadShop().slug.orEmpty()
        val brandName = shopStore.brands.items.find { it.brandId == product.brandId }?.slug
        val l = shopStore.largeCategories.items.find { it.largeCategoryId == product.largeCategoryId }?.slug
        val m = shopStore.middleCategories.items.find { it.middleCategoryId == product.middleCategoryId }?.slug
        val s = shopStore.smallCategories.items.find { it.smallCategoryId == product.smallCategoryId }?.slug
        val t = shopStore.tinyCategories.items.find { it.tinyCategoryId == product.tinyCategoryId }?.slug
        val item = product.toGAItem(
            price, quantity, shopName,
            brandName, l, m, s, t
        )
        val bundle = Bundle().apply {
            // Each optional argument adds its key only when it is non-null, and the items list
            // always holds exactly one bundle.
            destination?.let { putString("section", it.value) }
            sectionName?.let { putString("item_list_id", it) }
            position?.let { putString("item_list_name", it) }
            putParcelableArrayList("items", arrayListOf(item.toBundle()))
        }
        GaEventLogger.analytics.logEvent("select_item", bundle)
    }

    /**
     * Builds a new list instead of changing the old one, replacing every entry with this id by a
     * copy that holds the new count and average. Assigning the list then updates shopStore's
     * product list.
     */
    fun updateProductRating(productId: Int, reviewCount: Int, rating: Float) {
        val updatedProductList = shopStore.productList.value.map { product ->
            if (product.productId == productId) {
                product.copy(
                    reviewCount = reviewCount,
                    reviewRatingAverage = rating
                )
            } else {
                product
            }
        }
        shopStore.productList.value = updatedProductList
    }

}
