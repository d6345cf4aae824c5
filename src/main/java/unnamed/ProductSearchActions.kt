/*
 * Holds the steps the product search view model runs around its loads: blocks that start loads,
 * start actions that raise isLoading and clear isError, actions that take a page of products,
 * keyword results, a count or suggestions, and completions that lower the loading flags. Only
 * ValueReceivedAction chooses its behaviour by kind. The result flow classes at the end pass API
 * responses through VaisrResponseFlow, differing only in the payload type.
 */
package unnamed

import jp.taltafen.rn.model.CategoryDto
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.ProductCount
import jp.taltafen.rn.model.response.VaisrSearchResponse
import jp.taltafen.rn.model.response.VaisrSuggestResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Loading starts after construction: the number of products the shop offers. */
class InitialLoadBlock(
    private val viewModel: ProductSearchViewModel,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The count is requested with a null category, so no category is given for it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadProductCount(null)
    }
}

/** A product page request starts: loading shows and an earlier error is cleared. */
class ProductLoadStartAction<T>(
    private val viewModel: ProductSearchViewModel,
    private val token: RequestToken,
    private val page: Int,
    private val unused: Any?,
    private val kind: Int,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        // The requested page goes into the load's shared token, so the later steps of the same
        // load can read which page was asked for.
        token.page = page
        // Loading is raised before the request; ProductLoadCompletion lowers it again whether the
        // load succeeds or fails.
        viewModel.isLoading.value = true
        viewModel.isError.value = false
    }
}

/** A ranking page request starts. */
class RankingStartAction<T>(
    private val page: Int,
    private val viewModel: ProductSearchViewModel,
    private val unused: Any?,
    private val kind: Int,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        viewModel.isLoading.value = true
        viewModel.isError.value = false
    }
}

/** A page of the product listing (or keyword search) arrived. */
class ProductsReceivedAction(
    private val viewModel: ProductSearchViewModel,
    private val token: RequestToken,
    private val isForceRefresh: Boolean,
    private val unused: Any?,
) : suspend (List<Product>) -> Unit {
    override suspend fun invoke(received: List<Product>) {
        // Appends unless isForceRefresh is set. receiveProducts keeps hasNextPage on only while a
        // page is full: with a page size of 20, a page of 20 products keeps it true and a page of
        // 7 turns it off.
        viewModel.receiveProducts(received, isForceRefresh)
    }
}

/** A page of ranking arrived. */
class RankingReceivedAction(
    private val viewModel: ProductSearchViewModel,
    private val isForceRefresh: Boolean,
    private val unused: Any?,
    private val kind: Int,
) : suspend (List<Product>) -> Unit {
    override suspend fun invoke(received: List<Product>) {
        viewModel.receiveProducts(received, isForceRefresh)
    }
}

/** A page of keyword results arrived; each result becomes a product, and the total is kept. */
class SearchResultAction(
    private val viewModel: ProductSearchViewModel,
    private val token: RequestToken,
    private val unused: Any?,
    private val kind: Int,
) : suspend (VaisrSearchResponse) -> Unit {
    override suspend fun invoke(response: VaisrSearchResponse) {
        // The total arrives as text; a value that is not a number, such as "n/a", counts as 0.
        viewModel.totalCount.value = response.totalProductCount.toIntOrNull() ?: 0
        // Keyword results are always appended here, never treated as a forced refresh.
        viewModel.receiveProducts(response.searchResults.map { it.toProduct() }, false)
    }
}

/** kind 1: the product count arrived; kind 2: the suggestion words arrived. */
class ValueReceivedAction(
    private val viewModel: ProductSearchViewModel,
    private val unused: Any?,
    private val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(value: Any) {
        when (kind) {
            // Kind 1 treats the value as a ProductCount, with a missing total giving 0; every
            // other kind treats it as suggestions, so a value that does not match its kind makes
            // the cast throw.
            1 -> viewModel.productCount.value = (value as ProductCount).total ?: 0
            else -> viewModel.suggestions.value = (value as VaisrSuggestResponse).suggestionResults
        }
    }
}

/** The page request ended, with or without success. */
class ProductLoadCompletion<T>(
    private val page: Int,
    private val viewModel: ProductSearchViewModel,
    private val unused: Any?,
    private val kind: Int,
) : suspend (FlowCollector<T>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable?) {
        viewModel.isLoading.value = false
        // Cancellation is not shown as an error, so a load cancelled by leaving the screen or
        // starting a new one raises no error dialog; any other failure sets isError.
        if (cause != null && cause !is kotlinx.coroutines.CancellationException) viewModel.isError.value = true
    }
}

/** The count request ended. */
class CountCompletionAction<T>(
    private val viewModel: ProductSearchViewModel,
    private val unused: Any?,
    private val kind: Int,
) : suspend (FlowCollector<T>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable?) {
        // Only the tag loading flag is lowered; isError is left as it is even when the count
        // request failed.
        viewModel.isTagLoading.value = false
    }
}

/** After the in-stock filter changed: the list and its count load again from page 1. */
class ReloadProductsBlock(
    private val viewModel: ProductSearchViewModel,
    private val category: CategoryDto?,
    private val unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Both the list (from page 1) and its count are requested for the same category.
        viewModel.loadProducts(category, 1)
        viewModel.loadProductCount(category)
    }
}

class ProductsResultFlow(source: Flow<ApiResponse<List<Product>>>) : VaisrResponseFlow<List<Product>>(source)

class RankingResultFlow(source: Flow<ApiResponse<List<Product>>>) : VaisrResponseFlow<List<Product>>(source)

class ProductCountResultFlow(source: Flow<ApiResponse<ProductCount>>) : VaisrResponseFlow<ProductCount>(source)

class SearchResultFlow<T>(source: Flow<ApiResponse<T>>) : VaisrResponseFlow<T>(source)

class SuggestResultFlow(source: Flow<ApiResponse<VaisrSuggestResponse>>) : VaisrResponseFlow<VaisrSuggestResponse>(source)
