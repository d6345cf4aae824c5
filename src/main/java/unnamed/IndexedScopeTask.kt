package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Turns a pager to a page; kind 2 is the next page of an auto-advancing pager. */
class IndexedScopeTask(
    private val pager: PageController,
    private val page: Int,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pager.scrollToPage(page)
    }
}
