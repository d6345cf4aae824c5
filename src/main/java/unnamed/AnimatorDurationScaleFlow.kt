/*
 * Turns the global animator duration scale into a cold Flow. Collecting it registers the observer,
 * re-reads the setting (default 1.0) for each channel item, and unregisters the observer when
 * collection ends or is cancelled. Nothing is emitted before the first signal.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun AnimatorDurationScaleFlow(resolver: ContentResolver, uri: Uri, observer: SettingsChangeObserver, channel: Channel<Any?>, context: Context): Flow<Float> =
    flow {
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Each signal on the channel means the setting changed; re-read and emit it
            for (change in channel) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
