/*
 * Suspend action that loads the controller's page loader at the request timestamp scaled through
 * PackedMath.scale by -1 when the request is enabled and by 1 otherwise.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SeekReverseAction(
  val request: InputEvents.EventWithDebug,
  val controller: PlayerController
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val rewind: Float
    if (request.enabled) {
      rewind = -1f
    } else {
      rewind = 1f
    }
    val pageLoader: PageLoader = controller.pageLoader
    val f = PackedMath.scale(request.timestamp, rewind)
    pageLoader.load(f, false)
  }
}
