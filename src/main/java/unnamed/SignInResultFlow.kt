package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The mail sign-in's responses as the signed-in user's data: the body of each accepted response. */
class SignInResultFlow(private val upstream: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            val response = value as ApiResponse<*>
            if (response.isOK && response.body != null) {
                collector.emit(response.body)
            }
        }
    }
}
