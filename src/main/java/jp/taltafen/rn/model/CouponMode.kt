/*
 * Lists three coupon modes: KAIMONO_MY_PAGE, CART and ORDER.
 */
package jp.taltafen.rn.model

enum class CouponMode {
    KAIMONO_MY_PAGE,
    CART,
    ORDER
}
