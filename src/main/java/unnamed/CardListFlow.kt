package unnamed

import jp.taltafen.rn.model.response.CreditCard
import jp.taltafen.rn.model.response.CreditCardResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The card lists of a flow of card-list responses; a response without a body gives null. */
class CardListFlow(flow: Flow<ApiResponse<CreditCardResponse>>) :
    Flow<List<CreditCard>?> by flow.map({ response -> response.body?.user?.creditCardList })
