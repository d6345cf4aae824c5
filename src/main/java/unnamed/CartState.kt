package unnamed

/** App-wide cart facts: [cleared] turns true once the cart has been emptied. */
object CartState {
    @JvmField
    var cleared: Boolean = false
}
