/*
 * Supplies a StateFlow of the system animator duration scale for each Context. A content observer
 * on the global setting feeds a channel, and that source is shared in MainScope while it has
 * subscribers. The flow is seeded with the current setting, or 1.0 when the setting is absent. A
 * separate lookup reads an AnimatorViewState from a view tag.
 */
package unnamed

import android.content.Context
import android.os.Looper
import android.provider.Settings
import android.view.View

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

object AnimatorScaleFlows {

    /**
     * Keyed by the Context instance and guarded by its own monitor, so repeated calls with the
     * same Context return the same flow.
     */
    @JvmField
    val flowCache = LinkedHashMap<Context, StateFlow<Float>>()

    @JvmStatic
    fun getAnimatorScaleFlow(context: Context): StateFlow<Float> =
        synchronized(flowCache) {
            flowCache[context] ?: run {
                val resolver = context.contentResolver
                val uri = Settings.Global.getUriFor("animator_duration_scale")
                val channel = Channel<Any?>(capacity = -1)
                val handler = CompatUtils.createHandler(Looper.getMainLooper())
                val observer = ChangeObserver(channel, handler)
                val source = AnimatorDurationScaleFlow(resolver, uri, observer, channel, context)
                // WhileSubscribed() stops collecting upstream when the last subscriber leaves and
                // restarts on the next one. The value is read synchronously first, so collectors
                // get a value before any change is observed.
                val state = source.stateIn(
                    MainScope(),
                    SharingStarted.WhileSubscribed(),
                    Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f),
                )
                flowCache[context] = state
                state
            }
        }

    @JvmStatic
    fun getViewState(view: View): AnimatorViewState? =
        view.getTag(2131361883) as? AnimatorViewState
}
