/*
 * Wraps a flow so that collecting it routes the collector through TransformingCollector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingFlow(val flow: Flow<Any?>): Flow<Any?> {
	override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(TransformingCollector(collector))
}
