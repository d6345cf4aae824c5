/*
 * Collects the fields of an order request as mutable properties with defaults.
 */
package jp.taltafen.rn.model.request

/**
 * Every property has a default, so DryrunOrderRequest() builds an empty request whose fields can
 * then be set.
 */
data class DryrunOrderRequest(
  var shopId: Int = 0,
  var statusOfResidenceId: Int = 1,
  var pickupDate: String = "",
  var pickupTime: String = "",
  var firstName: String = "",
  var lastName: String = "",
  var birthDate: String = "",
  var lineItems: List<LineItem> = listOf(),
  var couponHistoryId: Int? = null,
  var expectedPaymentAmount: Int = 0,
  var paymentVersion: String = "v2",
  var isAftee: Boolean? = false,
  var isJkopay: Boolean? = false
)
