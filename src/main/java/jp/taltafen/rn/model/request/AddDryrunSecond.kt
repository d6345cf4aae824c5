/*
 * Groups an order id, payment code and expected payment amount, all as strings.
 */
package jp.taltafen.rn.model.request

data class AddDryrunSecond(val orderId: String, val paymentCode: String, val expectedPaymentAmount: String)
