/*
 * Lists the reasons a user can pick when cancelling an order, pairing each request key with the
 * string resource shown for it.
 */
package jp.taltafen.rn.enums

import jp.taltafen.rn.R

/**
 * key is the text form of the reason; description is an Android string resource id, not text, and
 * must be resolved before it can be shown.
 */
enum class CancelOrderReason(
    val key: String,
    val description: Int,
) {
    WRONG_ORDER("wrong order", R.string.cancel_order_reason_1),
    COUPON("coupon", R.string.cancel_order_reason_2),
    PICK_UP_DATE("pick-up date", R.string.cancel_order_reason_3),
    PICK_UP_AIRPORT("pick-up airport", R.string.cancel_order_reason_4),
    CANNOT_PICK_UP("cannot pick-up", R.string.cancel_order_reason_5),
    ADD_PRODUCTS("add products", R.string.cancel_order_reason_6),
    CHANGE_ORDER("change order", R.string.cancel_order_reason_7),
    PURCHASE_ELSEWHERE("purchase elsewhere", R.string.cancel_order_reason_8),
    /**
     * The resource suffixes 1 to 9 follow declaration order, so OTHER maps to reason_9.
     */
    OTHER("other", R.string.cancel_order_reason_9),
}
