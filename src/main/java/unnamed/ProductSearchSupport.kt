package unnamed

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.UUID
import jp.taltafen.rn.api.KaimonoApi
import jp.taltafen.rn.api.VaisrApi
import jp.taltafen.rn.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn

fun <T> createMutableState(value: T): ParcelableMutableState<T> = StateFactory.newState(value)

fun viewModelScopeOf(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

fun productApi(): KaimonoApi = ApiClient.api()

fun vaisrApi(): VaisrApi = ApiClient.api()

/** The flow with its failure handed to onError; it then completes. */
fun <T> catchApiError(flow: Flow<T>, onError: (Throwable) -> Unit): Flow<T> = flow.catch { onError(it) }

fun <T> launchWithErrorHandler(flow: Flow<T>, scope: CoroutineScope, onError: (Throwable) -> Unit): Job =
    flow.catch { onError(it) }.launchIn(scope)

/** The id this install searches under, made once and kept in the app preferences. */
fun userIdentifier(): String {
    val prefs = AppPreferences.preferences()
    return prefs.getString("vaisr_user_id", null)
        ?: UUID.randomUUID().toString().also { prefs.edit().putString("vaisr_user_id", it).apply() }
}

/** A load failed: the failure is logged under the number of the call that made it. */
class LoadErrorHandler(private val call: Int) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Log.e("ProductSearchViewModel", "load $call failed: ${error.message}")
    }
}

/** One load's shared box: the page it asked for. */
class RequestToken {
    var page: Int = 0

    /** The last value this token was given (a timestamp, as the heartbeat store sets it). */
    var value: Any? = null
}

/** The page's products go after those already shown; a refresh replaces them. */
internal fun ProductSearchViewModel.receiveProducts(received: List<Product>, isForceRefresh: Boolean) {
    products.value = if (isForceRefresh) received else products.value + received
    shopStore.setProductList(products.value)
    hasNextPage.value = received.size >= pageSize
    isEmptyState.value = products.value.isEmpty()
}

/** The event's name as it goes into a Firebase event parameter. */
val AnalyticsEvent.value: String get() = eventName
