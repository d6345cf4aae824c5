// Stands in for Compose's ProduceStateScopeImpl (the receiver of a produceState producer): the state it
// produces into and the producer's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class StateProducerScope(
    val state: MutableValueState,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope
