package unnamed

/** onStart of a coupon code request: the view model shows it as loading (kind 5). */
typealias GuardedSuspend = OnStartLambda

/** onCompletion of a coupon code request: the loading ends (kind 4). */
typealias CouponCompletionAction = OnCompletionLambda

/** What a coupon code request that failed logs of its failure. */
class CouponScopeAction(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(failure: Any?) {
        AppLog.i("@@@ exp=$failure")
    }
}

/** The coupon code responses with a body (see [SuccessResponseFlow]). */
class CouponFlowWrapper(upstream: kotlinx.coroutines.flow.Flow<*>) : SuccessResponseFlow(upstream)

/** The message of a refused coupon code request, logged for the view model that sent it. */
class ValueMapperFlow(@JvmField val viewModel: CouponRequestState, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        AppLog.i("@@@ msg=$message")
    }
}

/** A coupon code was taken by the server: [onUsed] runs once per response with a body. */
class CouponEachAction(
    @JvmField val viewModel: CouponRequestState,
    @JvmField val onUsed: () -> Unit,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val body = if (value is ApiResponse<*>) value.body else value
        if (body != null) onUsed()
    }
}

/** After a used coupon code: the code entry's [shown] flag is cleared, then [onDone] runs. */
class ToggleStateCoroutine2(@JvmField val onDone: () -> Unit, @JvmField val shown: bz7) : () -> Unit {
    override fun invoke() {
        shown.value = false
        onDone()
    }
}
