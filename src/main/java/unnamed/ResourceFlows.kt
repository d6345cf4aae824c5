package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion

/**
 * The responses as load results: a loading result first, then the body of a 2xx response, or an
 * [ApiException3] for any other status. [onLoading] follows the loading state.
 */
fun <T> Flow<ApiResponse<T>>.mapToResource(onLoading: (Boolean) -> Unit): Flow<LocalDataResult<T>> {
    val responses = this
    return flow {
        onLoading(true)
        emit(LocalDataResult<T>(isLoading = true))
        responses.collect {
            emit(if (it.isOK) LocalDataResult(data = it.body) else LocalDataResult(error = ApiException3(it)))
        }
    }.onCompletion { onLoading(false) }
}

/** Collects the flow in [scope]; a failure goes to [onError]. */
fun <T> Flow<T>.collectData(scope: CoroutineScope, onError: (Throwable) -> Unit): Job =
    catch { onError(it) }.launchIn(scope)
