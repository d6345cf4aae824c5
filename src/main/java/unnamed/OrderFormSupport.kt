package unnamed

import android.util.Log
import androidx.fragment.app.Fragment
import jp.taltafen.rn.MainApplication
import jp.taltafen.rn.api.BackendApis
import jp.taltafen.rn.model.Coupon
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.Shop
import jp.taltafen.rn.model.response.UserStatus
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The app's backend client. */
fun apiService(): BackendApis = ApiClient.api()

/** The body of each successful response through [transform]; a failed response gives null. */
fun <T, R> Flow<ApiResponse<T>>.mapResponse(transform: (T) -> R): Flow<R?> =
    map { response -> response.body?.takeIf { response.isOK }?.let(transform) }

/** Collects the flow in [scope]; a failure while collecting goes to [onError]. */
fun <T> Flow<T>.launchCatching(scope: CoroutineScope, onError: (Throwable) -> Any?): Job =
    launchSafely(scope) { onError(it) }

/** The flow with its failure caught: the error goes to [onError] (a handler that gives a value back) and the flow completes. */
fun <T> Flow<T>.catchApiError(onError: (Throwable) -> Any?): Flow<T> = catchError { onError(it) }

/** A new observable state holding [value]. */
fun <T> mutableState(value: T): ParcelableMutableState<T> = StateFactory.newState(value)

/** An amount in yen as the order screens show it, e.g. 1980 gives "¥1,980". */
fun formatYen(amount: Int): String = "\u00a5" + String.format("%,d", amount)

/**
 * Splits a text that marks its link with square brackets into the text before the link, the link
 * text and the text after it, e.g. "Read the [terms] first" gives "Read the ", "terms", " first".
 * A text without brackets gives the whole text and two empty parts.
 */
fun String.toLinkSegments(): List<String> {
    val start = indexOf('[')
    val end = indexOf(']', start + 1)
    if (start < 0 || end < 0) return listOf(this, "", "")
    return listOf(substring(0, start), substring(start + 1, end), substring(end + 1))
}

/** The shop the shopping screens work with, as kept in the settings under "kaimono_shop". */
object KaimonoShopStore {
    @JvmStatic
    fun currentShop(): Shop {
        val prefs = (MainApplication.Companion.getPreferences() as PreferenceStore).sharedPreferences
        val json = prefs.getString("kaimono_shop", null) ?: return Shop()
        return runCatching { GsonProvider.gson().fromJson(json, Shop::class.java) }.getOrNull() ?: Shop()
    }
}

/** The coupon applied to the order being placed; the card and order screens read it. */
object CouponSelection {
    @JvmField val coupon = MutableStateFlow<Coupon?>(null)
}

/** Debug logging of the shopping screens. */
object AppLogger {
    private const val TAG = "Taltafen"

    @JvmField val DEFAULT: AppLogger = this

    @JvmStatic fun d(message: String) {
        Log.d(TAG, message)
    }

    fun i(message: String) {
        Log.i(TAG, message)
    }

    fun error(message: String) {
        Log.e(TAG, message)
    }
}

/** The signed-in user's status, as last read from the server. */
object UserSession {
    @Volatile private var status: UserStatus? = null

    @JvmStatic fun userStatus(): UserStatus? = status

    @JvmStatic fun update(userStatus: UserStatus?) {
        status = userStatus
    }

    /** Whether a user is signed in. */
    @JvmStatic fun isActive(): Boolean = AppPreferences.isLoggedIn()

    @JvmStatic fun isLoggedIn(): Boolean = isActive()
}

/** Sets the paused flag back to false. */
fun ObservableValue<Boolean>.clear() {
    value = false
}

/** Whether the screen is narrow (under 360 dp wide); the order form shrinks some of its rows. */
class WindowSizeDelegate : ReadOnlyProperty<Fragment, Boolean> {
    override fun getValue(thisRef: Fragment, property: KProperty<*>): Boolean =
        thisRef.resources.configuration.screenWidthDp < 360
}

/** The flow helpers as the shop selection calls them. */
object FlowExtensions {
    /** The flow with its failure caught: the error goes to [onError] and the flow completes. */
    @JvmStatic fun <T> handleErrors(flow: Flow<T>, onError: (Throwable) -> Any?): Flow<T> = flow.catchError { onError(it) }

    /** Collects the flow in [scope]; a failure while collecting goes to [onError]. */
    @JvmStatic fun <T> launchSafely(flow: Flow<T>, scope: CoroutineScope, onError: (Throwable) -> Any?): Job =
        flow.launchCatching(scope, onError)

    /** handleErrors under the name the account loader calls. */
    @JvmStatic fun <T> withErrorHandler(flow: Flow<T>, onError: (Throwable) -> Any?): Flow<T> = handleErrors(flow, onError)

    /** launchSafely under the name the account loader calls. */
    @JvmStatic fun <T> launchIn(flow: Flow<T>, scope: CoroutineScope, onError: (Throwable) -> Any?): Job =
        launchSafely(flow, scope, onError)
}

/** The error handler of the shop selection's product lookups: the error is logged; kind tells which lookup. */
class FlowCallbacks(val kind: Int) : (Throwable) -> Any? {
    override fun invoke(error: Throwable): Any? {
        AppLog.i("@@@ product lookup $kind failed: msg=$error")
        return Unit
    }
}

/** What adding to the cart gave: the product added, and whether its first-add notice is shown. */
data class AddToCartResult(val product: Product?, val shouldShow: Boolean)
