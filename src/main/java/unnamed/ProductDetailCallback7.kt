package unnamed

/**
 * The product detail screen's dialog switches, chosen by id: 24 shows the shipping note and 28 the
 * tax note; 25 and 26 close them; 29 opens the discount sheet and 27 closes it.
 */
class ProductDetailCallback7(val state: ComposeBooleanState, val id: Int) : () -> Unit {
    override fun invoke() {
        state.value = when (id) {
            24, 28, 29 -> true
            27 -> null
            else -> false
        }
    }
}
