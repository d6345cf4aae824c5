package unnamed

/**
 * The cart's limit notice action under the name the cart section's summary builds it by: the same
 * action as [TaggedActionRunnable]'s case 3 (the notice closes and the product list of the
 * section's type opens) for the fragment, product type, products and notice state.
 */
class CartViewModel3(fragment: Any?, productType: Any?, products: Any?, noticeState: Any?, kind: Int) : () -> Any? {
    private val action = TaggedActionRunnable(fragment, productType, products, noticeState, kind)

    override fun invoke(): Any? = action.invoke()
}
