package unnamed

/** What a toggle's checked state is worked out from: its source, read when needed, and the current selection. */
class ToggleContext(val source: Reader, val selection: MutableValue<*>) {
    fun interface Reader {
        fun read(): Any?
    }
}
