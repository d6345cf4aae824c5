// Stands in for the renamed state of a field whose content size is looked up by its text: the current
// value (the text and its size, an IntSize packed as width << 32 | height), the density it is measured
// in, what takes a changed value, and the last size applied.
package unnamed

class ImageFieldState(
    @JvmField var density: DensityScale,
    @JvmField val onValueChange: (Any?) -> Any?
) {
    class Value(@JvmField val text: String, @JvmField val size: Long)

    private val state = Holder(Value("", 0L))

    @JvmField
    var lastSize: PackedSize? = null

    fun current(): MutableValue<Value> = state

    private class Holder(private var held: Value) : MutableValue<Value> {
        override fun getValue(): Value = held

        override fun setValue(value: Value) {
            held = value
        }
    }

    companion object {
        /** A copy of value with another size. */
        @JvmStatic
        fun withSize(value: Value, size: Long): Value = Value(value.text, size)
    }
}
