package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps [flow] and passes its values on to the collector.
 */
class MappedFlow<T>(private val flow: Flow<T>) : Flow<T> {
  /**
   * Emits every value unchanged, in order, in the collector's coroutine.
   */
  override suspend fun collect(collector: FlowCollector<T>) {
    flow.collect {
      collector.emit(it)
    }
  }
}
