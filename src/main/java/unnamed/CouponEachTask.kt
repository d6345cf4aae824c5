package unnamed

import jp.taltafen.rn.model.response.CouponHistoryResponse
import kotlin.coroutines.Continuation

/** Each coupon code response (kind 2): the coupon it gave becomes the applied one and is reported. */
class CouponEachTask(private val viewModel: CouponViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val body = (if (value is ApiResponse<*>) value.body else value) as CouponHistoryResponse? ?: return
        viewModel.couponState.value = body.couponHistory
        viewModel.resultCallback().invoke(viewModel.couponState, null)
    }
}
