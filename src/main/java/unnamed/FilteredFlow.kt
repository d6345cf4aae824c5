package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [flow] and passes its values on to the collector.
 */
class FilteredFlow<T>(private val flow: Flow<T>) : Flow<T> {
  /**
   * Emits every value unchanged, in order; upstream errors pass through.
   */
  override suspend fun collect(collector: FlowCollector<T>) {
    flow.collect {
      collector.emit(it)
    }
  }
}
