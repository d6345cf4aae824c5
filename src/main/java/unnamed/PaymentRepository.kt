package unnamed

import jp.taltafen.rn.model.GmoTokenResponse
import kotlinx.coroutines.flow.Flow

/** Card payments: the payment gateway's card token for the typed card. */
class PaymentRepository {
    fun getToken(params: Map<String, String>): Flow<ApiResponse<GmoTokenResponse>> = ApiClient.api().getToken(params)
}
