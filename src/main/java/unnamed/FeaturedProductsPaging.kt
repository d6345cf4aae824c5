package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The next page of the shopping top's featured products, fetched when the grid reaches its end:
 * the fetch marks the view model busy, a successful page is added after the pages already shown,
 * and the busy mark is cleared however the fetch ends.
 */

/** Marks the featured products as loading when the fetch starts. */
class ProductsStartAction(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Nothing>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>) {
        viewModel.isFeatureLoading.value = true
    }
}

/** The body of a successful page response, or null for a refused one. */
class FeaturedProductsFlow(
    private val upstream: Flow<*>,
    private val viewModel: KaimonoTopViewModel
) : Flow<List<*>?> {
    override suspend fun collect(collector: FlowCollector<List<*>?>) {
        upstream.collect { value ->
            val response = value as ApiResponse<*>?
            val body = response?.body as List<*>?
            // A refused page shows the error dialog; the pages already shown stay.
            if (response != null && body == null) {
                viewModel.hasError.value = true
            }
            collector.emit(body)
        }
    }
}

/** Adds a fetched page after the pages shown and counts it as loaded. */
class ProductsEachAction(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(page: Any?) {
        val products = page as List<*>
        viewModel.featuredProducts.value = viewModel.featuredProducts.value + products
        viewModel.loadIndex = viewModel.paging.nextPage()
    }
}

/** Clears the loading mark when the fetch ends, with or without an error. */
class ProductsCompletionAction(
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Nothing>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, cause: Throwable?) {
        viewModel.isFeatureLoading.value = false
    }
}

/** Logs a failed featured products fetch: kind 16 for the request, 17 for collecting it. */
class ProductsErrorHandler(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) {
        AppLog.tree.e("featured products ($kind): $error")
    }
}
