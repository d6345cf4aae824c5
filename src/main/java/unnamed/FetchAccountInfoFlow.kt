/*
 * Calls the account info API, throws z45 when response.a.e() is false, and otherwise emits Success
 * with the non-null body.
 */
package unnamed

import java.util.Objects
import jp.taltafen.rn.model.Future
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Future<Any?>>.fetchAccountInfo() {
	with(ApiClient) {
		val response = api.accountInfo()
		if (!response.a.e()) throw z45(response)
		emit(Future.Success(Objects.requireNonNull(response.b)))
	}
}
