/*
 * Carries an order's shop, pickup slot, customer identity, line items, expected payment amount,
 * and optional coupon and stay details as mutable fields.
 */
package jp.taltafen.rn.model.request

/**
 * Every property has a default, so OrderRequest() gives shopId 0, statusOfResidenceId 1,
 * paymentVersion "v2" and platform "app", while the travel-document fields start as null.
 */
data class OrderRequest(
    var shopId:Int=0,
    var pickupDate: String = "",
    var pickupTime: String = "",
    var statusOfResidenceId: Int = 1,
    var travelDocumentTypeId: Int? = null,
    var passportNo: String? = null,
    var nationalityId: Int? = null,
    var firstName: String = "",
    var lastName: String = "",
    var birthDate: String = "",
    var lineItems: List<LineItem> = listOf(),
    var expectedPaymentAmount: Int = 0,
    var paymentVersion: String = "v2",
    var couponHistoryId: Int? = null,
    var platform: String = "app",
    var emailAddress: String?="",
    var checkInDate: String? = "",
    var checkOutDate: String? ="",
    var representativeName: String? = ""
     )
