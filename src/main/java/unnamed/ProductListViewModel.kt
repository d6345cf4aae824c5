package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import jp.taltafen.rn.enums.Sort
import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The product list screen's view model: the shop's product listing, keyword search and ranking
 * pages of [ProductSearchViewModel], with the state the list screen shows around them.
 */
class ProductListViewModel(shopStore: KaimonoViewModel) : ProductSearchViewModel(shopStore) {
    /** The arrival notices asked for from this list. */
    val store = NoticeStore()

    /** Set once the screen has issued its first loads, so a view created again reuses the list. */
    val isInitialized = MutableStateFlow(false)

    /** The product whose arrival notice was just requested; its confirmation dialog shows while set. */
    val noticeProduct = MutableStateFlow<Product?>(null)

    /** The sort chosen in the sort menu (a [Sort] position). */
    val sortPosition = IntValueHolder(Sort.POPULAR.position)

    /** Only products in stock are listed while this is on. */
    val stockFilter = MutableStateFlow(false)

    /** Whether out-of-stock products are listed too: the stock filter turned off. */
    val includeOutOfStock: State<Boolean> get() = derivedStateOf { !stockFilter.value }

    /** Changed to count the listed products again. */
    val refreshKey = MutableStateFlow(0)

    val isSearchFocused = MutableStateFlow(false)

    /** The soft keyboard's height in pixels, for the padding under the search lists. */
    val keyboardHeight = MutableStateFlow(0)

    /** Set while the screen waits to come back (from signing in) to go on with [pendingProduct]. */
    val isAwaitingResume = MutableStateFlow(false)

    /** The product whose putting into the cart waits for the screen's return. */
    var pendingProduct: Product? = null

    /** Set while the pending product is loaded again; cleared when that is done. */
    var isProcessing = false

    val loadingState get() = isLoading

    /** Shown when loading the list failed. */
    val showErrorDialog get() = isError

    /** The search keyword of the list. */
    var query: String
        get() = searchKeyword
        set(value) {
            searchKeyword = value
        }

    /** Set when the list was loaded signed out; the next load then replaces what is shown. */
    var needsReload: Boolean
        get() = isRefreshRequested
        set(value) {
            isRefreshRequested = value
        }

    /** Keyword search from the first page, in the given sort order. */
    fun search(sort: String) = searchByKeyword(sort)

    /** The category's products from the first page, in the given sort order. */
    fun loadCategory(category: CategoryDto, sort: String) = applySortAndLoad(category, sort)

    /** The number of products the category lists, for the header above the grid. */
    fun loadFeatured(category: CategoryDto) = loadProductCount(category)

    /** One page of the ranking list named by key. */
    fun loadCollection(page: Int, key: String) = loadProductsPage(page, key)

    fun reviewCount(productId: Int): Int = getReviewCount(productId)

    fun rating(productId: Int): Float = getReviewRatingAverage(productId)

    /** The search bar shows no suggestions until text is typed again. */
    fun clearSuggestions() {
        suggestions.value = null
    }

    /** Products whose arrival notice was asked for here, so their cards show it without a reload. */
    class NoticeStore {
        val notifiedProductIds = MutableStateFlow<Set<Int>>(emptySet())

        fun add(productId: Int) {
            notifiedProductIds.value = notifiedProductIds.value + productId
        }
    }
}
