package unnamed

import android.net.Uri

/**
 * When invoked, registers the URI as a trigger in the handler's registry.
 */
class UriDownloadCoroutine(
    private val handler: LinkTriggers.Handler,
    private val uri: Uri,
) {

    suspend operator fun invoke() {
        handler.registry.registerTrigger(uri)
    }
}
