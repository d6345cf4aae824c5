/*
 * Forwards the b field of each emitted q4a value to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultUnwrappingCollector5(val collector: FlowCollector<Any?>): FlowCollector<q4a> {
	override suspend fun emit(value: q4a) = collector.emit(value.b)
}
