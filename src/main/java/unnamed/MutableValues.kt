package unnamed

/** Writes a state whose value type the caller does not know (a lowered lambda's captured state). */
fun MutableValue<*>.put(value: Any?) {
    @Suppress("UNCHECKED_CAST")
    (this as MutableValue<Any?>).value = value
}
