// Stands in for the holder of the shared seekable transition registry in Compose animation: made on first use.
package unnamed

object TransitionHolder {
    val registry: Lazy<Any> = lazy { TransitionRegistry() }
}
