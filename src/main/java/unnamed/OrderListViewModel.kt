package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.enums.OrderStatus
import jp.taltafen.rn.model.response.OrderItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The user's kaimono orders, read from the order API and split into orders still to be picked up
 * and finished ones (picked up, cancelled or not picked up).
 */
class OrderListViewModel : ViewModel() {
    @JvmField val isLoading = MutableStateFlow(false)

    /** Set once the screen has asked for the orders, so coming back to it does not read them again. */
    @JvmField val hasLoaded = MutableStateFlow(false)

    /** true: the orders in progress are listed, false: the finished ones. */
    @JvmField val isToggleOn = MutableObservableState(true)

    private val _inProgressOrders = MutableStateFlow<List<OrderItem>>(emptyList())
    val inProgressOrders: StateFlow<List<OrderItem>> = _inProgressOrders.asStateFlow()

    private val _finishedOrders = MutableStateFlow<List<OrderItem>>(emptyList())
    val finishedOrders: StateFlow<List<OrderItem>> = _finishedOrders.asStateFlow()

    /** The orders in progress and the finished ones, as a response handler fills them. */
    val activeOrders: MutableStateFlow<List<OrderItem>> get() = _inProgressOrders
    val pastOrders: MutableStateFlow<List<OrderItem>> get() = _finishedOrders

    fun load(): Job = viewModelScope.launch {
        isLoading.value = true
        try {
            val orders = ApiClient.api().getAllOrders().first().body?.orders.orEmpty()
            _inProgressOrders.value = orders.filter { !isFinished(it) }
            _finishedOrders.value = orders.filter { isFinished(it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The lists keep what they held before the request.
        } finally {
            isLoading.value = false
        }
    }

    /** The orders of the list the toggle shows. */
    fun shownOrders(): List<OrderItem> =
        if (isToggleOn.value as Boolean) _inProgressOrders.value else _finishedOrders.value

    companion object {
        /** The list rows for the given orders: one row per order, in the given order. */
        @JvmStatic
        fun toDisplayItems(items: List<OrderItem>): List<OrderItem> = ArrayList(items)

        /** An order is finished once it is cancelled, picked up or not picked up. */
        @JvmStatic
        fun isFinished(item: OrderItem): Boolean =
            item.cancelledAt != null || item.status == OrderStatus.RECEIVED || item.status == OrderStatus.CANCELED ||
                item.status == OrderStatus.NO_SHOW || item.status == OrderStatus.NO_SHOW_CANCELLED
    }
}
