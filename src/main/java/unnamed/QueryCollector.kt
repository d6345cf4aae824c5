package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Handles a search query that stayed unchanged long enough: the suggestions for it are looked up. */
class QueryCollector(
    private val viewModel: SearchSuggestViewModel,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(query: String) {
        viewModel.updateSuggestions(query)
    }
}
