/*
 * Collects upstream again on each collect call and sends every value through a DelegatingCollector
 * around the caller.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DelegatingFlow3(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit {
        upstream.collect(DelegatingCollector(collector))
    }
}
