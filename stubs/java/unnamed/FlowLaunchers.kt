// Stands in for kotlinx.coroutines.flow's launchIn with an error handler under its renamed name:
// collects the flow in the scope; a failure goes to the handler. mapErrors stands in for the catch step
// that hands a failure's message to a handler.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

object FlowLaunchers {
    @JvmStatic
    fun launch(flow: Flow<*>, scope: CoroutineScope, onError: (Throwable) -> Any?): Job =
        flow.catch { onError(it) }.launchIn(scope)

    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope, onError: (Throwable) -> Any?): Job =
        FlowUtils.launchCollect(flow, scope, onError)

    @JvmStatic
    fun mapErrors(flow: Flow<*>, onError: (Any?) -> Any?): Flow<*> = FlowUtils.withErrorHandler(flow, onError)
}
