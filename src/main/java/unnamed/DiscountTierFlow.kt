package unnamed

import kotlinx.coroutines.flow.Flow

/** The medicine discount tier responses: a response with a body, else null. */
class DiscountTierFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)
