package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ResultValueCollector2(
  val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    // Only the body is forwarded, a null body included. Any value that is not an ApiResponse
    // throws ClassCastException.
    downstream.emit((value as ApiResponse<*>).body)
  }
}
