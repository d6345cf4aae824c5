/*
 * Fetches SIM capacity items once, emitting the body as one Future.Success; a non-success status
 * throws ApiException3 instead, so the collector gets nothing.
 */
package unnamed

import java.util.Objects
import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

class CapacityItemsFlow {
    suspend fun collect(collector: FlowCollector<Future<CapacityItems>>) {
        val response = ApiProvider.simApi.simCapacityItems()
        if (response.status.isSuccess()) {
            val body = Objects.requireNonNull(response.data)
            val future = Future.Success(body)
            collector.emit(future)
            return
        }
        throw ApiException3(response)
    }
}
