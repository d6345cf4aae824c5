package unnamed

import kotlinx.coroutines.flow.Flow

/** The coupon code responses with a body (see [SuccessResponseFlow]). */
class ResponseBodyFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)
