package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** The end of a coupon code request (kind 2): the user's received coupons are read again. */
open class CouponCompletionTask(private val viewModel: CouponViewModel, completion: Continuation<*>?, kind: Int) :
    suspend (FlowCollector<*>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable?) {
        viewModel.fetchReceived()
    }
}
