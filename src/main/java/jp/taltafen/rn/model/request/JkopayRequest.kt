/*
 * Carries one payment request: shop, pickup slot, customer details, line items, expected amount
 * and an optional coupon.
 */
package jp.taltafen.rn.model.request

/**
 * Every field has a default; platform and to are read-only, set only through the constructor.
 */
data class JkopayRequest(
    var shopId: Int = 0,
    var pickupDate: String = "",
    var pickupTime: String = "",
    var statusOfResidenceId: Int = 1,
    var landingDate: String = "",
    var firstName: String = "",
    var lastName: String = "",
    var birthDate: String = "",
    var lineItems: List<LineItem> = listOf(),
    var expectedPaymentAmount: Int = 0,
    var paymentVersion: String = "v2",
    var couponHistoryId: Int? = null,
    var checkInDate: String? = "",
    var checkOutDate: String? = "",
    var representativeName: String? = "",
    val platform: String = "app",
    val to: String = "payments/jkopay#create"
)
