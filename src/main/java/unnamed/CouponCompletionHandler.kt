package unnamed

import kotlin.coroutines.Continuation

/** The end of a coupon code request under the name the Java code entry uses (see [CouponCompletionTask]). */
class CouponCompletionHandler(viewModel: CouponViewModel, completion: Continuation<*>?, kind: Int) :
    CouponCompletionTask(viewModel, completion, kind)
