/*
 * Converts the supplied source into a flow through ApiClientProvider and suspends while collecting
 * it with an ActionCollector built from fresh CollectState, scope and action.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class CollectFlowJob(
            private val flowSource: () -> Any?,
            private val action: CoroutineFunction,
            private val scope: CoroutineScope,
            private val variant: Int
            ) {
    suspend fun run() {
        ApiClientProvider
            .toFlow(flowSource)
            .collect(ActionCollector(CollectState(), scope, action, variant))
    }
}
