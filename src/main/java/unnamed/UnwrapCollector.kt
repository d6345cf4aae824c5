/*
 * Collector that casts each value to ApiResponse and emits only its body downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// kotlinx.coroutines.flow.FlowCollector
class UnwrapCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    downstream.emit((value as ApiResponse<*>).body)
  }
}
