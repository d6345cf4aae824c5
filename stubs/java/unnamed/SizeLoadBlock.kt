// Stands in for the renamed suspend block the size lookup runs on the repository's dispatcher.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SizeLoadBlock(
    val repository: SizeRepositoryImpl,
    val lookup: SizeLookup,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = lookup.run()
}
