package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The data of a flow of load results: null while loading, the data once loaded; a result that
 * ended in an error fails the flow with it.
 */
open class ItineraryItemsDataFlow<T>(private val source: Flow<LocalDataResult<T>>) : Flow<T?> {
    override suspend fun collect(collector: FlowCollector<T?>) {
        source.collect {
            val error = it.error
            if (error != null) throw error
            collector.emit(if (it.isLoading) null else it.data)
        }
    }
}

class TodosDataFlow<T>(source: Flow<LocalDataResult<T>>) : ItineraryItemsDataFlow<T>(source)
