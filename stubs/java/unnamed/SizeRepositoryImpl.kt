// Stands in for the renamed library internal that knows the pixel sizes of loaded content by key: the
// sizes recorded for each key (IntSize values packed as width << 32 | height), looked up on its
// dispatcher and scaled down to fit the bounds asked for.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

open class SizeRepositoryImpl(val dispatcher: CoroutineContext = Dispatchers.Default) : SizeRepository {
    private val sizes = HashMap<String, Long>()

    fun record(key: String, size: Long) {
        synchronized(sizes) { sizes[key] = size }
    }

    override suspend fun sizeOf(key: String, bounds: Long): PackedSize? {
        val size = synchronized(sizes) { sizes[key] } ?: return null
        val width = (size shr 32).toInt()
        val height = (size and 0xffffffffL).toInt()
        val maxWidth = (bounds shr 32).toInt()
        val maxHeight = (bounds and 0xffffffffL).toInt()
        if (width <= 0 || height <= 0 || (width <= maxWidth && height <= maxHeight)) {
            return PackedSize(size)
        }
        val scale = minOf(maxWidth.toFloat() / width, maxHeight.toFloat() / height)
        return PackedSize(UiHelpers.packInts((width * scale).toInt(), (height * scale).toInt()))
    }
}
