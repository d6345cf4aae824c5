/*
 * Disposing cancels the checker's pending continuation, if any; a checker that is not a
 * SuspendingFavoriteChecker fails the cast.
 */
package unnamed

class ContinuationDisposer(
    private val handle: FavoriteChecker
) : Disposable2 {
    override fun dispose() {
        val activeDeferred =
            (handle as SuspendingFavoriteChecker).continuation
        activeDeferred?.cancel()
    }
}
