package unnamed

import kotlinx.coroutines.flow.Flow

/** The responses with a body of an API flow (see [SuccessResponseFlow]). */
class QuestionnaireFlow(upstream: Flow<*>) : SuccessResponseFlow(upstream)
