package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.response.Order
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The order just placed, as the order-complete screen shows it, with the screen's sheets and flags.
 * The shop and the currencies come from [storeData].
 */
class KaimonoOrderViewModel(@JvmField val storeData: KaimonoStoreData) : ViewModel() {
    private val _order = MutableStateFlow<Order?>(null)
    @JvmField val order: CurrentStateFlow<Order?> = CurrentStateFlow(_order.asStateFlow())

    @JvmField val infoSheetVisible: bz7 = wl5.N(false)
    @JvmField val detailSheetVisible: bz7 = wl5.N(false)

    @JvmField val orderCompleted = MutableStateFlow(false)
    @JvmField val loading = MutableStateFlow(false)
    @JvmField val okayEverythingIsFine = MutableStateFlow(false)
    @JvmField val volatileProductsSheetVisible = MutableStateFlow(false)

    /** The shop the order is picked up at, as the order complete's shop card reads it. */
    @JvmField val shopState: KaimonoStoreData = storeData

    /** [loading] under the name the order complete screen's content reads. */
    @JvmField val loadingState = loading

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    /** Reads the order with [orderId] from the order API and shows it. */
    fun load(orderId: String): Job = viewModelScope.launch {
        loading.value = true
        try {
            ApiClient.api().getOrderById(orderId).first().body?.order?.let { _order.value = it }
        } finally {
            loading.value = false
        }
    }

    fun setOrder(order: Order) {
        _order.value = order
    }

    /** Reads the order again from the order API, so the screen shows its current status. */
    fun reload(): Job = viewModelScope.launch {
        val orderId = _order.value?.orderId ?: return@launch
        loading.value = true
        try {
            val fresh = ApiClient.api().getOrderById(orderId).first().body?.order
            if (fresh != null) {
                _order.value = fresh
                orderCompleted.value = true
            }
        } finally {
            loading.value = false
        }
    }
}
