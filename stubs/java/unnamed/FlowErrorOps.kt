// Stands in for kotlinx.coroutines.flow.catch as the renamed Java helpers (FlowUtils) call it: Java source
// cannot name FlowKt.catch, so catchMessage, catchFailure and catchWith hand on to it from Kotlin. responseBodies is the app's map of its
// API responses to their bodies (FlowUtils.mapFlow), on kotlinx.coroutines.flow.map; reportRefused hands refused
// responses to a handler and passes every response on (FlowUtils.mapEach), on kotlinx.coroutines.flow.onEach.
@file:JvmName("FlowErrorOps")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** catch { e -> onError(e.message) }: the flow ends quietly after handing the message on. */
fun catchMessage(flow: Flow<Any?>, onError: Function1<Any?, Any?>?): Flow<Any?> =
    flow.catch { e -> onError?.invoke(e.message ?: e.toString()) }

/** catch { e -> onFailure(e) }; without a handler the failure goes on to the scope. */
fun catchFailure(flow: Flow<Any?>, onFailure: Function1<Any?, Any?>?): Flow<Any?> =
    flow.catch { e -> if (onFailure == null) throw e else onFailure(e) }

/** Each API response as its body; a refused call hands (status code, error text) to onError and gives null. */
fun responseBodies(flow: Flow<ApiResponse<Any?>>, onError: Function1<Any?, Any?>?): Flow<Any?> =
    flow.map { response ->
        if (!response.isOK) onError?.invoke(KeyValuePair2(response.status.code, response.errorBody?.string() ?: response.status.message))
        response.body
    }

/** Each API response as it is; a refused call also hands (status code, error text) to onError. */
fun reportRefused(flow: Flow<ApiResponse<Any?>>, onError: Function1<Any?, Any?>?): Flow<ApiResponse<Any?>> =
    flow.onEach { response ->
        if (!response.isOK) onError?.invoke(KeyValuePair2(response.status.code, response.errorBody?.string() ?: response.status.message))
    }

/** Each API response as it is; a refused call also hands its error text to onError (FlowUtils.transform). */
fun reportRefusedMessage(flow: Flow<ApiResponse<Any?>>, onError: Function1<Any?, Any?>?): Flow<ApiResponse<Any?>> =
    flow.onEach { response ->
        if (!response.isOK) onError?.invoke(response.errorBody?.string() ?: response.status.message)
    }

/** catch with a suspend action (collector, error) that Java code built as a Function3. */
@Suppress("UNCHECKED_CAST")
fun catchWith(flow: Flow<Any?>, action: Function3<*, *, *, *>): Flow<Any?> =
    flow.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
