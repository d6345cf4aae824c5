package unnamed

import kotlin.coroutines.Continuation

/** Hands each loaded order list to [onOrders]. */
class OrdersCollector(
    private val viewModel: Any?,
    private val onOrders: Function1<Any?, Any?>,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (Any) -> Unit {
    override suspend fun invoke(orders: Any) {
        onOrders(orders)
    }
}
