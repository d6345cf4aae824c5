// Stands in for a renamed coroutines-library internal: a holder whose work is started again when it is
// selected, and whose updates go to a callback while it runs.
package unnamed

import kotlinx.coroutines.flow.Flow

class SelectedHolder(@JvmField val updates: Flow<Any?>, private val work: suspend () -> Unit) {
    suspend fun start() = work()
}

/** Gets each update of a [SelectedHolder]. */
fun interface HolderCallback {
    fun onUpdate(value: Any?)
}

object HolderLambdas {
    @JvmStatic
    suspend fun start(holder: SelectedHolder) = holder.start()
}

object LaunchLambdas {
    @JvmStatic
    suspend fun collectSecondary(holder: InputSyncHolder, input: SecondaryInput) {
        input.collect { holder.secondary = it }
    }

    @JvmStatic
    suspend fun observe(holder: SelectedHolder, callback: HolderCallback) {
        holder.updates.collect { callback.onUpdate(it) }
    }
}
