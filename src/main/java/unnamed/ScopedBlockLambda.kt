/*
 * Runs the stored suspend block with a StateProducerScope that pairs the state holder with the
 * invoking coroutine's context, so the block suspends within the caller's coroutine.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScopedBlockLambda : suspend (CoroutineScope) -> Unit {
    val caseId: Int
    val block: suspend (StateProducerScope) -> Any?
    val stateHolder: MutableValueState

    constructor(block: suspend (StateProducerScope) -> Any?, state: MutableValueState, i: Int) {
        caseId = i
        this.block = block
        stateHolder = state
    }

    override suspend fun invoke(p1: CoroutineScope) {
        val wrappedScope: StateProducerScope = StateProducerScope(stateHolder, p1.coroutineContext)
        block.invoke(wrappedScope)
    }
}
