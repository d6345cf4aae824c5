package unnamed

import jp.taltafen.rn.ui.kaimono.productdetail.ProductDetailFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Coroutine bodies of the product detail screen that their callers tell apart by a kind: the
 * captured values come first, then the completion (unused) and the kind.
 */
class ProductDetailCoroutine2(private vararg val args: Any?) : jp4 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val kind = args[args.size - 1] as Int
        val body: suspend () -> Unit = {
            when (kind) {
                25 -> loadRelated(args[2] as ProductDetailFragment, args[0] as String?, args[1] as String?)
                else -> throw IllegalStateException("no body for kind $kind")
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * The detail screen's effect keyed on the product and the slugs of its brand and large
     * category: once either slug is known, the products of that brand and category fill the
     * related products the screen lists.
     */
    internal suspend fun loadRelated(fragment: ProductDetailFragment, brandSlug: String?, categorySlug: String?) {
        if (brandSlug == null && categorySlug == null) return
        val viewModel = fragment.productViewModel
        val product = viewModel.product.value ?: return
        viewModel.loadRelatedProducts(
            product.productId,
            if (brandSlug != null) product.brandId else null,
            if (categorySlug != null) product.largeCategoryId else null
        )
    }
}
