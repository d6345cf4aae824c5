package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Run when a souvenir's title field loses its focus with a title in it: the itinerary's souvenir
 * list is sent again, so the edited entry is kept.
 */
class ClearAction(
    private val viewModel: ItineraryViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.syncTodos()
    }
}
