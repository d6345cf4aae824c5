package jp.taltafen.rn.model.request

/**
 * unitPrice may be left out and then stays null.
 */
data class LineItem(
    val productId: Int,
    val quantity: Int,
    val unitPrice: Int? = null
)
