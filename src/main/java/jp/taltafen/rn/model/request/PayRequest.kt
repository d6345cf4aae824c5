/*
 * Carries an order id, a payment code and the expected amount, with platform defaulting to null.
 */
package jp.taltafen.rn.model.request

data class PayRequest(
    val expectedPaymentAmount: Int,
    val orderId: String,
    val paymentCode: String,
    val platform : String? =null
                )
