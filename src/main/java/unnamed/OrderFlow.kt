package unnamed

import kotlinx.coroutines.flow.Flow

/** The responses with a body of an API flow (see [SuccessResponseFlow]). */
open class OrderFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)

/** [OrderFlow] under the name the order form's callbacks wrap their order requests in. */
class OrderFlowWrapper(upstream: Flow<*>) : OrderFlow(upstream)
