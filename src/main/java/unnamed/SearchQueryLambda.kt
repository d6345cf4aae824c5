/*
 * This suspend lambda takes each query string, cancels the search job stored on
 * SearchSuggestViewModel and launches a new MultiCaseSuspendTask in the given scope. The new job
 * is stored back on the owner. create copies the owner and scope into a fresh instance that holds
 * the query. invoke builds that instance and runs invokeSuspend at once, which never suspends and
 * returns Unit. Because the job is kept on the owner, each newer query replaces the search started
 * before it.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SearchQueryLambda(
    private val owner: SearchSuggestViewModel,
    private val scope: CoroutineScope,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion), Function2<String, Continuation<Unit>, Any?> {

    private var query: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = SearchQueryLambda(owner, scope, completion)
        lambda.query = value
        return lambda
    }

    override fun invoke(p1: String, p2: Continuation<Unit>): Any? {
        val lambda = create(p1, p2) as SearchQueryLambda
        lambda.invokeSuspend(Unit)
        return Unit
    }

    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val query = query as String?

        // Cancel the previous search before starting a new one.
        val scopeJob = owner.scopeJob
        if (scopeJob != null) {
            scopeJob.cancel()
        }

        val task = MultiCaseSuspendTask(owner, query, null, 25)
        owner.scopeJob = scope.launch(block = task)

        return Unit
    }
}
