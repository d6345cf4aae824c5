package unnamed

import jp.taltafen.rn.model.Product
import jp.taltafen.rn.ui.kaimono.productlist.ProductListFragment

/**
 * What the list screen does with a product loaded again, chosen by kind: 13 puts it into the cart
 * (the product the screen kept while the user signed in).
 */
class ProductLoadCallback(val fragment: ProductListFragment, val kind: Int) : (Product) -> Unit {
    override fun invoke(product: Product) {
        when (kind) {
            13 -> fragment.onAddToCart(product)
            else -> throw IllegalStateException("no callback for kind $kind")
        }
    }
}
