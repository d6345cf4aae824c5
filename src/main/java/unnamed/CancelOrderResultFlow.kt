package unnamed

import jp.taltafen.rn.model.response.OrderResponse
import kotlinx.coroutines.flow.Flow

/** The cancelled order of each cancel response; null for a refused call. */
class CancelOrderResultFlow(source: Flow<ApiResponse<OrderResponse>>) : VaisrResponseFlow<OrderResponse>(source)
