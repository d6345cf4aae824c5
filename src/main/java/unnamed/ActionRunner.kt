/*
 * Wraps a block with this runner and hands it to ActionDispatcher under the parent runner; execute
 * never returns normally.
 */
package unnamed

class ActionRunner(initialState: StateSeed, val parent: ActionRunner?) {

    val sm = StateFactory.newState(initialState)

    suspend fun execute(key: ActionKey, block: Function2<Any?, Any?, Any?>): Nothing {
        val action = ContinuationLambda(block, this, null, 10)
        ActionDispatcher.run(key, parent, action)
    }
}
