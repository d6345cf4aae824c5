// Stands in for Compose's animator-duration-scale ContentObserver (renamed): each change of the observed setting
// sends a signal on the channel.
package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlinx.coroutines.channels.SendChannel

open class SettingsChangeObserver(private val channel: SendChannel<Unit>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit)
    }
}
