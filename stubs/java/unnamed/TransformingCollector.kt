// Stands in for the collector of kotlinx.coroutines.flow.map: each value goes downstream through transform
// (unchanged where the caller gives none).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector(
    private val downstream: FlowCollector<Any?>,
    private val transform: Function1<Any?, Any?>,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>) : this(downstream, { it })

    override suspend fun emit(value: Any?) {
        downstream.emit(transform(value))
    }
}
