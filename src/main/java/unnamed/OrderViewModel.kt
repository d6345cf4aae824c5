package unnamed

/**
 * The order form's view model under the name the order screen asks the container for: the checkout
 * ([CheckoutViewModel]) with the form's inputs, payment and agreements.
 */
class OrderViewModel(checkoutData: KaimonoViewModel) : CheckoutViewModel(checkoutData) {
    /** With the shopping data of the application's preferences. */
    constructor() : this(KaimonoViewModel())
}
