// Stands in for the renamed suspend lambda of the size lookup: the size of key within bounds, asked of
// the repository.
package unnamed

import kotlin.coroutines.Continuation

class SizeLookup(
    val bounds: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val repository: SizeRepositoryImpl,
    val key: String
) {
    suspend fun run(): PackedSize? = repository.sizeOf(key, bounds)
}
