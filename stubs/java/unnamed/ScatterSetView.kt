// Stands in for androidx.collection's ScatterSetWrapper (renamed): a Set view of a scatter set, whose
// backing arrays (elements and metadata words) are read directly.
package unnamed

class ScatterSetView(@JvmField val backing: ScatterBacking) : AbstractSet<Any?>() {
    override val size: Int get() = backing.size()

    override fun iterator(): Iterator<Any?> = backing.items().iterator()
}

/** A scatter set's arrays: its elements, and its metadata, one byte per slot (below 128 for a full slot). */
class ScatterBacking(items: Collection<Any?>) {
    @JvmField val elements: Array<Any?>
    @JvmField val metadata: LongArray

    init {
        val groups = maxOf(1, (items.size + 7) / 8)
        elements = arrayOfNulls(groups * 8)
        // One word per group of eight slots, plus the sentinel word the scan never visits.
        metadata = LongArray(groups + 1) { EMPTY_WORD }
        items.forEachIndexed { i, item ->
            elements[i] = item
            val word = i shr 3
            val shift = (i and 7) * 8
            metadata[word] = metadata[word] and (0xffL shl shift).inv()
        }
    }

    fun size(): Int = items().size

    fun items(): List<Any?> = elements.indices.filter { i ->
        ((metadata[i shr 3] shr ((i and 7) * 8)) and 0xffL) < 128L
    }.map { elements[it] }

    companion object {
        const val EMPTY_WORD = -0x7f7f7f7f7f7f7f80L
    }
}
