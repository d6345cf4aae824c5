package unnamed

import kotlinx.coroutines.flow.Flow

/** The shopping top's banner responses: a response with a body, else null. */
class BannerFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)
