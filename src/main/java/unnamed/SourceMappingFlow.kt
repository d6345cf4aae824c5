/*
 * Collects upstream again on each collect call and passes every value through a
 * SourceMappingCollector around the caller.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceMappingFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>): kotlin.Unit {
        upstream.collect(SourceMappingCollector(collector))
    }
}
