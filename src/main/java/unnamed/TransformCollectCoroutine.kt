/*
 * Collects the source flow through a TransformingCollector that holds both the target collector
 * and the transform, so each value reaches the target through it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformCollectCoroutine(
    private val sourceFlow: Flow<Any?>,
    private val transform: Function1<Any?, Any?>
) {
    suspend fun collectInto(collector: FlowCollector<Any?>): kotlin.Unit {
        sourceFlow.collect(
            TransformingCollector(collector, transform)
        )
    }
}
