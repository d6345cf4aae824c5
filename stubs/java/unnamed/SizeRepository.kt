// Stands in for the renamed library internal that knows the pixel sizes of loaded content by key: the
// size lookup asks it for the size of one key within bounds.
package unnamed

interface SizeRepository {
    /** The size of key's content that fits bounds (a PackedSize value), or null when it is not known. */
    suspend fun sizeOf(key: String, bounds: Long): PackedSize?
}
