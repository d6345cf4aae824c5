// Stands in for kotlinx.coroutines.flow.catch as the renamed Java helpers (FlowUtils) call it: Java source
// cannot name FlowKt.catch, so these two hand on to it from Kotlin.
@file:JvmName("FlowErrorOps")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/** catch { e -> onError(e.message) }: the flow ends quietly after handing the message on. */
fun catchMessage(flow: Flow<Any?>, onError: Function1<Any?, Any?>?): Flow<Any?> =
    flow.catch { e -> onError?.invoke(e.message ?: e.toString()) }

/** catch { e -> onFailure(e) }; without a handler the failure goes on to the scope. */
fun catchFailure(flow: Flow<Any?>, onFailure: Function1<Any?, Any?>?): Flow<Any?> =
    flow.catch { e -> if (onFailure == null) throw e else onFailure(e) }
