/*
 * Holds a preferences DataStore for a context and starts a coroutine when it is created. The
 * holder itself is handed both to the flow wrapper and to the launched block.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class DataStoreHolder(private val context: Context, private val coroutineContext: CoroutineContext) : DataStoreSource {
    private val cache = AtomicReference<Any?>()
    private val dataFlow: DataStoreFlow

    init {
        // Errors from the DataStore's data flow go to `FlowErrorHandler`, not to collectors of
        // `dataFlow`.
        val flow = context.dataStore.data.catch(FlowErrorHandler(3, null, 1))
        dataFlow = DataStoreFlow(flow, this)
        // The scope is built on the supplied context and is not stored, so this holder has no
        // handle to cancel the launched job.
        CoroutineScope(coroutineContext).launch(block = LaunchAction(this@DataStoreHolder, null, 18))
    }

    companion object {
        /**
         * The extension property lives in the companion, so its delegate is created once for the
         * class and every holder shares it.
         */
        private val Context.dataStore: DataStore<Preferences> by ParameterHandler.createDelegate(
            DataStoreNames.DEFAULT,
            FallbackHandler(SharedLambdas.FALLBACK),
            12,
        )
    }
}
