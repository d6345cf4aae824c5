package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Turns every upstream value into one Unit signal downstream (CollectorSwapFlow, CollectorRelayFlow). */
class VisitFlowMapper(private val downstream: FlowCollector<Unit>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(Unit)
    }
}
