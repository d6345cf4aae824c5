package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.response.OrderItem
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The user's orders still to be picked up, as the shopping top lists them, with the detail of
 * each.
 */
class OrderHistoryViewModel : ViewModel() {
    /** Orders not yet finished ([OrderItem]s). */
    val orders = MutableStateFlow<List<Any?>>(emptyList())

    /** The detail ([jp.taltafen.rn.model.response.OrderResponse]) of each of [orders]. */
    val orderDetails = MutableStateFlow<List<Any?>>(emptyList())

    fun load(): Job = viewModelScope.launch {
        try {
            val open = ApiClient.api().getAllOrders().first().body?.orders.orEmpty()
                .filter { !OrderListViewModel.isFinished(it) }
            orders.value = open
            orderDetails.value = open.mapNotNull { (it as OrderItem).let { item -> ApiClient.api().getOrderById(item.orderId).first().body } }
        } catch (e: Exception) {
            AppLog.i("@@@ msg=$e")
        }
    }
}
