package unnamed

import jp.taltafen.rn.model.response.OrderItem

/** Badge (0) and body (1) of an order row on the shopping top: the same lambdas as KaimonoItemComposable. */
class OrderItemContent(item: OrderItem, part: Int) : KaimonoItemComposable(item, part)
