package unnamed

import kotlin.coroutines.Continuation

/**
 * The sequence block of SparseLongSet.iterator(): yields the set's values in ascending order, the
 * overflow array first, then the bits of the lower word and of the upper word.
 */
@Suppress("UNCHECKED_CAST")
class BitMaskEmitter(set: SparseLongSet, completion: Continuation<*>?) :
    Function2<SequenceScope<Long>, Continuation<Unit>, Any?> by (valuesOf(set) as Function2<SequenceScope<Long>, Continuation<Unit>, Any?>) {

    private companion object {
        fun valuesOf(set: SparseLongSet): suspend SequenceScope<Long>.() -> Unit = {
            set.overflow?.forEach { yield(it) }
            for (bit in 0 until 64) {
                if (set.lowerWord and (1L shl bit) != 0L) yield(set.base + bit)
            }
            for (bit in 0 until 64) {
                if (set.upperWord and (1L shl bit) != 0L) yield(set.base + 64 + bit)
            }
        }
    }
}
