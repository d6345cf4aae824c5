/*
 * Re-exposes a flow so that each collection passes the caller's collector through WrappedCollector
 * first.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrappingFlow (
    private val flow: Flow<Any?>
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(WrappedCollector(collector))
    }
}
