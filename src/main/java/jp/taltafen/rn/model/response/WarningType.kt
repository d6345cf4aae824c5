/*
 * Maps three warning kinds to the lowercase strings held in value.
 */
package jp.taltafen.rn.model.response

enum class WarningType(val value: String) {
    COUPON("coupon"),
    PRICE("price"),
    STOCK("stock")
}
