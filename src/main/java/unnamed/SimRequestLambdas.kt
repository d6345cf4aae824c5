package unnamed

import jp.taltafen.rn.model.request.CouponCodeRequest
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect

/** The steps that follow the SIM request sent for a campaign. */
object SimRequestLambdas {
    /**
     * The end of the SIM request ([cause] is null only on a normal end). After a normal end the
     * coupon code given for the SIM request, when there is one, is redeemed; then the SIM is
     * reported with the failure's message, if any, and the request flag cleared.
     */
    suspend fun onCompleted(couponCode: String?, vm: SimRequestViewModel, cause: Throwable?) {
        if (cause == null && !couponCode.isNullOrEmpty()) {
            ApiClientProvider.api().useCouponCode(CouponCodeRequest(couponCode))
                .catch { }
                .collect()
        }
        vm.resultCallback().invoke(vm.currentSim, cause?.message)
        vm.requesting.value = false
    }
}
