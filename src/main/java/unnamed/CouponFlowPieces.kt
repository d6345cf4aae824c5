package unnamed

import jp.taltafen.rn.model.response.PriceResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The price check responses with a body (see [SuccessResponseFlow]). */
class PriceResultFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** The listed coupon responses with a body (see [SuccessResponseFlow]). */
class ListedCouponsFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** The user's coupon responses with a body (see [SuccessResponseFlow]). */
class AccountFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** What the coupon requests report to the view model that sent them. */
interface CouponRequestState {
    /** Whether the cart's price is being checked. */
    fun setLoading(loading: Boolean)

    /** Whether a coupon list is being read. */
    fun setFetchingCoupons(fetching: Boolean)

    fun onPrice(price: PriceResponse)

    fun onCouponHistories(histories: Any)

    fun onListedCoupons(coupons: Any)

    fun onUserCoupons(coupons: Any)
}

/** onStart of a coupon request: kind 1 is the price check, 2 to 4 the coupon lists, 5 a coupon code. */
class OnStartLambda(val viewModel: CouponRequestState, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 1 || kind == 5) viewModel.setLoading(true) else viewModel.setFetchingCoupons(true)
    }
}

/** onCompletion of a coupon request: kind 0 is the price check, 1 to 3 the coupon lists, 4 a coupon code. */
class OnCompletionLambda(val viewModel: CouponRequestState, val continuation: Any?, val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        if (kind == 0 || kind == 4) viewModel.setLoading(false) else viewModel.setFetchingCoupons(false)
    }
}

/**
 * Each coupon response: kind 0 is the cart's price, 1 the coupon histories, 2 the listed coupons
 * and 3 the user's coupons; each is kept in the view model.
 */
class OnEachLambda(val viewModel: CouponRequestState, val continuation: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val body = if (value is ApiResponse<*>) value.body else value
        body ?: return
        when (kind) {
            0 -> if (body is PriceResponse) viewModel.onPrice(body)
            1 -> viewModel.onCouponHistories(body)
            2 -> viewModel.onListedCoupons(body)
            else -> viewModel.onUserCoupons(body)
        }
    }
}
