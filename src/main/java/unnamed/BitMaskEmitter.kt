package unnamed

/**
 * Yields the overflow values, then the indexes of all set bits in both 64 bit words of the set.
 */
class BitMaskEmitter(
    val source: SparseLongSet
)  : suspend (SequenceScope<Long>) -> Unit {

    // SequenceScope restricts suspension to itself; the calls below are made on that scope.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    override  suspend operator fun invoke(sink: SequenceScope<Long>) {
        var bitMaskHigh = source.upperWord
        val base = source.base
        val bitMaskLow = source.lowerWord
        // Overflow values are yielded before any bit index.
        source.overflow?.forEach {
            sink.yield(it)
        }
        // Bit i maps to base + i, so with base 128, bit 3 gives 131.
        if (bitMaskLow != 0L) {
            for (i in 0..63) {
                if (bitMaskLow and (1L shl i) != 0L) {
                    sink.yield(base + i)
                }
            }
        }
        // The upper word continues after the lower one, so bit i gives base + 64 + i.
        if (bitMaskHigh != 0L) {
            for (i in 0..63) {
                if (bitMaskHigh and (1L shl i) != 0L) {
                    sink.yield(base + i + 64)
                }
            }
        }
    }

}
