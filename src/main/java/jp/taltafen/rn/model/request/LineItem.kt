package jp.taltafen.rn.model.request

/**
 * unitPrice may be left out and then stays null.
 */
data class LineItem(
    val productId: Int,
    val quantity: Int,
    val unitPrice: Int? = null
) {
    /** The constructor in its lowered form: bit 4 of [mask] leaves unitPrice null. */
    constructor(productId: Int, quantity: Int, unitPrice: Int?, mask: Int, marker: Any?) :
        this(productId, quantity, if (mask and 4 != 0) null else unitPrice)
}
