package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/** Confirms the quantity dialog: the chosen quantity of the product goes into the cart. */
class QuantityAction(val fragment: ProductListFragment, val product: Product, val quantity: MutableIntValue, val id: Int) :
    Action(), () -> Any? {
    override fun execute() {
        invoke()
    }

    override fun invoke(): Any? {
        fragment.productPresenter().showQuantityDialog.value = false
        val cart = fragment.cartViewModel()
        cart.setQuantity(product, cart.quantityOf(product.productId) + quantity.intValue)
        return Unit
    }
}
