package unnamed

import kotlin.coroutines.Continuation

/** After an accepted arrival-notice request, the product counts among the products to notify. */
class ArrivalNoticeCollector(
    private val productId: Int,
    private val viewModel: KaimonoTopViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        viewModel.repository.selectNotifyProductIds(listOf(productId))
    }
}
