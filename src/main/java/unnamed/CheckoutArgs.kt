package unnamed

/** Arguments of the checkout screen: whether it was opened from a deep link. */
class CheckoutArgs(val isDeepLink: Boolean)
