package unnamed

import androidx.lifecycle.viewModelScope
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.CheckPriceRequest
import jp.taltafen.rn.model.request.LineItem
import jp.taltafen.rn.model.response.CouponHistory
import jp.taltafen.rn.model.response.ListedCoupon
import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

/**
 * The coupon list's price of the kaimono cart: the cart's lines of the chosen shop, with the
 * selected coupon applied, as the server prices them.
 */
open class CouponViewModel(private val kaimono: KaimonoViewModel) : BaseViewModel() {
    private val _priceState = MutableStateFlow(
        PriceResponse(0, 0, 0, 0, 0, 0, 0, emptyList(), emptyList())
    )
    val priceState: StateFlow<PriceResponse> = _priceState.asStateFlow()

    /** The coupons offered to take: the shopping top shows its coupon row while there is one. */
    val coupons = MutableStateFlow<List<ListedCoupon>>(emptyList())

    /** The kaimono coupons the user has received and can use. */
    val receivedCoupons = MutableStateFlow<List<Coupon>>(emptyList())

    /** The user's coupons already used. */
    val usedCoupons = MutableStateFlow<List<CouponHistory>>(emptyList())

    /** The coupon chosen for the next order. */
    val store = Store()

    class Store {
        val selected = MutableStateFlow<Coupon?>(null)
    }

    fun fetchCoupons() {
        ApiClientProvider.kaimonoApi().listedCoupons()
            .mapNotNull { it.body }
            .onEach { coupons.value = it }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun fetchReceived() {
        ApiClientProvider.kaimonoApi().getCouponHistories()
            .mapNotNull { it.body }
            .onEach { receivedCoupons.value = it.couponHistories }
            .catch { }
            .launchIn(viewModelScope)
    }

    fun fetchUsed() {
        ApiClientProvider.kaimonoApi().couponHistories()
            .mapNotNull { it.body }
            .onEach { histories -> usedCoupons.value = histories.couponHistories.filter { it.consumedAt != null } }
            .catch { }
            .launchIn(viewModelScope)
    }

    /** Prices the cart; with no selected coupon, couponHistoryId is sent as null. */
    fun checkPrice() {
        val shopId = kaimono.loadShop().id
        val coupon = kaimono.selectedShop.value as Coupon?
        val lines = (kaimono.cartProducts as List<*>).map { it as Product; LineItem(it.productId, it.quantity) }
        ApiClientProvider.kaimonoApi().checkPrice(CheckPriceRequest(shopId, coupon?.couponHistoryId, lines), "android", APP_VERSION)
            .mapNotNull { it.body }
            .onEach { _priceState.value = it }
            .catch { }
            .launchIn(viewModelScope)
    }

    // --- Coupon code entry ---

    /** The coupon the last entered code gave; null before one is applied. */
    val couponState = MutableStateFlow<Coupon?>(null)

    /** The outcome of the last code entry: what it gave, and its error message (null on success). */
    val codeResult = MutableStateFlow<Any?>(null)
    val codeError = MutableStateFlow<Any?>(null)

    /** Where a code entry's outcome goes: its result and its error. */
    fun resultCallback(): (Any?, Any?) -> Unit = { result, error ->
        codeResult.value = result
        codeError.value = error
    }

    companion object {
        private const val APP_VERSION = "7.6.5(7033845)"
    }
}
