package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The account info responses of [flow] as their bodies: null for a refused call. */
class AccountInfoFlow(private val flow: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { response -> collector.emit((response as ApiResponse<*>).body) }
    }
}
