package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import jp.taltafen.rn.api.BackendApis
import kotlinx.coroutines.flow.Flow

/** The API flow with its failure caught: the error's message goes to onError and the flow completes. */
@Suppress("UNCHECKED_CAST")
fun <T> catchFlowError(flow: Flow<T>, onError: (String?) -> Unit): Flow<T> =
    FlowUtils.catchErrors(flow) { message -> onError(message as String?) } as Flow<T>

/** Collects the flow in scope; a failure the flow did not catch goes to onFailure. */
fun <T> launchFlow(flow: Flow<T>, scope: CoroutineScope, onFailure: (Throwable) -> Unit): Job =
    FlowUtils.collectIn(flow, scope) { error -> onFailure(error as Throwable) }

/** The app's backend, as the screens call it. */
fun api(): BackendApis = ApiClient.api()

/** The app's backend, under the name the review screens use. */
fun apiClient(): BackendApis = ApiClient.api()

/** The flow with its failure caught: onError gets the error and the flow completes. */
fun <T> Flow<T>.handleErrors(onError: (Throwable) -> Unit): Flow<T> = handleApiError(onError)
