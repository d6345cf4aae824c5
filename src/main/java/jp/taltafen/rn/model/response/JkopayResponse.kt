/*
 * Carries a payment URL, QR image, QR timeout and order id.
 */
package jp.taltafen.rn.model.response

data class JkopayResponse(val paymentUrl: String,
                          val qrImg: String,
                          val qrTimeout: Double,
                          val orderId: String
)
