package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The password reset responses of [flow] that the server accepted. */
class ResetResultFlow(private val flow: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { response -> if ((response as ApiResponse<*>).isOK) collector.emit(response) }
    }
}
