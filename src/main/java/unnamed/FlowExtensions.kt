package unnamed

import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The weather API client. */
fun weatherApi(): BackendApis = ApiClient.api()

/** The client of the app's top banners. */
fun topBannerApi(): BackendApis = ApiClient.api()

/** The client of the shopping banners; a null [language] or [token] keeps the client's own. */
fun bannerApi(language: String?, token: String?): BackendApis = ApiClient.api()

/**
 * Hands a response whose status is not 2xx to [onError] as an [ApiException3], and a failure of the flow
 * itself as it is; every response goes on, a failed one with no body, and a failed flow completes.
 */
fun <T> Flow<T>.handleApiError(onError: (Throwable) -> Unit): Flow<T> = onEach {
    if (it is ApiResponse<*> && !it.isOK) onError(ApiException3(it))
}.catch { onError(it) }

/** Collects the flow in [scope]; a failure while collecting goes to [onError]. */
fun <T> Flow<T>.launchWithErrorHandler(scope: CoroutineScope, onError: (Throwable) -> Unit): Job =
    catch { onError(it) }.launchIn(scope)

/** The flow with its failure caught: the error goes to [onError] and the flow completes. */
fun <T> Flow<T>.catchError(onError: (Throwable) -> Unit): Flow<T> = catch { onError(it) }

/** Collects the flow in [scope]; a failure while collecting goes to [onError]. */
fun <T> Flow<T>.launchSafely(scope: CoroutineScope, onError: (Throwable) -> Unit): Job =
    catch { onError(it) }.launchIn(scope)

/** The flow with its failure caught: the error goes to [onError] and the flow completes. */
fun <T> Flow<T>.catchApiError(onError: (Throwable) -> Unit): Flow<T> = catchError(onError)

/** Collects the flow in [scope]; a failure while collecting goes to [onError]. */
fun <T> Flow<T>.launchCollect(scope: CoroutineScope, onError: (Throwable) -> Unit): Job = launchSafely(scope, onError)
