/*
 * Forwards the data of each ApiResponse downstream, and a value of any other type fails the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class PayloadCollector3(
    val downstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        downstream.emit((value as ApiResponse<*>).data)
    }
}
