package unnamed

/*
 * The code screen's arguments under the names the screen reads: the texts shown with the card
 * list and whether its settings link is offered are the coupon label, the coupon note and the
 * same-payment-method flag the order screen passes.
 */

val Kaimono4DigitCodeFragmentArgs.primaryText: String?
    get() = couponLabel

val Kaimono4DigitCodeFragmentArgs.secondaryText: String?
    get() = couponNote

val Kaimono4DigitCodeFragmentArgs.optionEnabled: Boolean
    get() = needSamePaymentMethod
