package unnamed

/** Calls a [Callback] the way Kotlin calls a one-argument function; the callback gives back nothing. */
operator fun Callback.invoke(arg: Any?): Any? {
    if (this is Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        return (this as (Any?) -> Any?).invoke(arg)
    }
    accept3(arg)
    return Unit
}
