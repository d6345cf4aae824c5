/*
 * Get-prefixed extension functions, each returning one property of a model, request, response or
 * fragment object unchanged, with no checks or conversion.
 */
package unnamed

import jp.taltafen.rn.enums.GAParam
import jp.taltafen.rn.model.Itinerary
import jp.taltafen.rn.model.Product
import jp.taltafen.rn.model.request.ItineraryCreateRequest
import jp.taltafen.rn.model.response.Attachment
import jp.taltafen.rn.model.response.ListedCoupon
import jp.taltafen.rn.ui.account.delete.DeleteAccountFragment

/** The name under which [GAParam] values are sent with analytics events. */
fun GAParam.getNameGA(): String = nameGA

fun ListedCoupon.getPromoCode(): String = promoCode

fun Attachment.getPath(): String = path

fun Itinerary.getId(): String = id

fun ItineraryCreateRequest.getDays(): Int = days

fun Product.getProductId(): Int = productId

/**
 * The fragment holds its two view models in separate properties: confirmViewModel here and
 * deleteViewModel below.
 */
fun DeleteAccountFragment.getConfirmViewModel(): DeleteAccountViewModel = confirmViewModel

fun DeleteAccountFragment.getDeleteViewModel(): DeleteViewModel = deleteViewModel
