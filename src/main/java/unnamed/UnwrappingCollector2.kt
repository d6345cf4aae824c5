package unnamed

import kotlinx.coroutines.flow.FlowCollector

class UnwrappingCollector2(val downstream: FlowCollector<Any?>) : FlowCollector<OutputPrefixType2> {
    override suspend fun emit(value: OutputPrefixType2) {
        // Only the payload is passed downstream, never the wrapper.
        downstream.emit(value.payload)
    }
}
