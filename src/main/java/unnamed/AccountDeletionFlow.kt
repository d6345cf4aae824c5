/*
 * Calls the account deletion API and emits its body as Future.Success; an unsuccessful HTTP
 * response throws HttpError instead, so nothing is emitted.
 */
package unnamed

import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Future<Any?>>.emitAccountDeletion()
{
    val httpResponse = ApiClients.taltafenApi.deleteAccount()
    if (!httpResponse.rawResponse.isSuccessful) {
        throw HttpError(httpResponse)
    }
    val future = Future.Success<Any?>(httpResponse.body)
    emit(future)
}
