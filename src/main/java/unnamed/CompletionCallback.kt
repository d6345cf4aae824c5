package unnamed

/** Called once when a loading step has finished. */
fun interface CompletionCallback {
    fun invoke()
}
