package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * Coroutine bodies that their callers tell apart by a kind: the captured values come first, then
 * the completion (unused) and the kind.
 */
class CaseDispatchSuspendLambda(private vararg val args: Any?) : jp4 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = args[args.size - 1] as Int
        val body: suspend () -> Unit = {
            when (kind) {
                9 -> completeProductLoading(args[2] as ProductDetailFragment, args[1] as ComposeBooleanState)
                11 -> reloadPendingProduct(args[0] as Product, args[1] as ProductListViewModel, args[2] as (Product) -> Unit)
                else -> throw IllegalStateException("no body for kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * The list screen back from signing in: the kept product is loaded again (its price and stock
     * may differ for the signed-in user) and handed to [onLoaded]; a product the server no longer
     * gives is dropped. The waiting flags are cleared in either case.
     */
    internal suspend fun reloadPendingProduct(product: Product, viewModel: ProductListViewModel, onLoaded: (Product) -> Unit) {
        viewModel.isProcessing = true
        try {
            val loaded = fetchProducts(productRepository(), listOf(product.productId).toString()).first()
                .firstOrNull { it.productId == product.productId }
            loaded?.let(onLoaded)
        } finally {
            viewModel.pendingProduct = null
            viewModel.isAwaitingResume.value = false
            viewModel.isProcessing = false
        }
    }

    /**
     * The product screen's start effect. The one-time loading of onViewCreated skips the brand and
     * the category ranking while the product is not loaded yet; once the product arrives they are
     * loaded here, a single time for the screen ([done] records it).
     */
    internal suspend fun completeProductLoading(fragment: ProductDetailFragment, done: ComposeBooleanState) {
        if (done.value == true) return
        val viewModel = fragment.productViewModel
        val product: Product = viewModel.product.filterNotNull().first()
        done.value = true
        product.brandId?.let { viewModel.loadBrand(it) }
        // As in onViewCreated: only a positive large category id that resolves to a category.
        if (product.largeCategoryId > 0) {
            viewModel.findLargeCategory(product.largeCategoryId)?.let { fragment.browseHistory.loadRanking(it.slug) }
        }
    }
}
