/*
 * Registers a URI, together with the input event that came with it, through the holder's manager.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

class DeepLinkHandlingJob(
    private val holder: AttributionReporter.Default,
    private val uri: Uri,
    private val event: InputEvent
) {

    suspend fun run() {
        holder.manager.registerSource(uri, event)
    }
}
