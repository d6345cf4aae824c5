package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Emits the Last-Modified header and the body of each ApiResponse as a pair. */
class LastModifiedFlowCollector(
    private val downstream: FlowCollector<Pair2<String?, *>?>,
) : FlowCollector<ApiResponse<*>> {
    /**
     * lastModified is null when the response has no Last-Modified header, and the pair is still
     * emitted.
     */
    override suspend fun emit(value: ApiResponse<*>) {
        // Grab the lastModified and body from the ApiResponse.
        val lastModified = value.rawResponse.headers.get("Last-Modified")
        // The body may be null, so the pair may hold two nulls.
        val finalBody = value.body
        // Emit the lastModified and body using a Pair.
        downstream.emit(Pair2(lastModified, finalBody))
    }
}
