package unnamed

import jp.taltafen.rn.model.ProductPickupDates
import kotlin.coroutines.Continuation

/**
 * Handles one answer of the pickup-date request of the product detail screen (case 1): the date of
 * the product shown becomes the pickup deadline; an answer without it leaves the deadline as it is.
 */
@Suppress("ACCIDENTAL_OVERRIDE")
class ProductDetailFlow(
    @JvmField val case: Int,
    completion: Continuation<Any?>?,
    @JvmField val viewModel: ProductDetailViewModel
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    private var dates: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return ProductDetailFlow(case, completion, viewModel).also { it.dates = value }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<Any?>) as ProductDetailFlow
        return lambda.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val productId = viewModel.product.value?.productId?.toString()
        val date = (dates as List<*>).filterIsInstance<ProductPickupDates>().firstOrNull { it.id == productId }?.date
        if (date != null) {
            viewModel.pickupDeadline.value = date
        }
        return Unit
    }
}
