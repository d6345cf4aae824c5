package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    /** With a collector lambda (its suspend body takes each body) in place of a collector. */
    @Suppress("UNCHECKED_CAST")
    constructor(lambda: CollectorLambda, kind: Int) : this(FlowCollector { (lambda as suspend (Any?) -> Any?).invoke(it) })

    // Unwraps each response and forwards its body downstream.
    override suspend fun emit(value: Any?) {
        // Any value that is not an ApiResponse, null included, makes this cast throw.
        val response = (value as ApiResponse<*>).body
        downstream.emit(response)
    }
}
