/*
 * Passes the data of each upstream Success value on to the collector, in order, within the
 * caller's own collection.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CollectorWrappingFlow3(private val upstream: Flow<Success<SearchResponse>>) : Flow<SearchResponse> {
  override suspend fun collect(collector: FlowCollector<SearchResponse>) {
    upstream.collect { value ->
      if (value is Success) {
        collector.emit(value.data)
      }
    }
  }
}
